// Stand-in for a path builder receiver (moveTo/lineTo) under the alias name graphics.PathBuilder.
package graphics;

public interface PathBuilder {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
