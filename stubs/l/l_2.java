// Stand-in for an R8-renamed library class (l.l_2) that app.reader.ReadingAdapter's kind-3 constructor takes and
// hands to J.r_2; no member of it is called anywhere in the tree.
package l;

public class l_2 {
}
