/*
 * Adds nothing to screens.ProgressBarLambda: all nine constructor values go to the superclass
 * unchanged and in order. Rendering, including how blocks, colour, font, density and line bounds
 * are used, lives there.
 */
package app.ui;

import app.model.ReadingChapter;
import java.util.List;

/**
 * One text block of the novel column under the name WorkListBuilder builds it with: the block
 * renderer screens.ProgressBarLambda (divider, image, or text with its images).
 */
public final class WorkListContent extends screens.ProgressBarLambda {
    public WorkListContent(List blocks, ReaderViewModel viewModel, long textColor, ReadingChapter chapter, d4.c_2 onOpenImage,
            d4.e_2 onLink, R0.j_2 fontFamily, Z0.c_2 density, c0.u_2 lineBounds) {
        super(blocks, viewModel, textColor, chapter, onOpenImage, onLink, fontFamily, density, lineBounds);
    }
}
