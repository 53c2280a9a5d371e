// Stand-in for an R8-renamed library class (l.A_2) that app.reader.ReadingAdapter's kind-4 constructor takes and
// hands to B1.g_2; no member of it is called anywhere in the tree.
package l;

public class A_2 {
}
