/*
 * Maps a full width in pixels to a signed starting or ending offset for a tab slide.
 */
package app;

/**
 * Horizontal slide offset between two tabs: direction is 1 when moving to a later tab and -1 to an
 * earlier one. Edge 0 (enter) starts a third of the width on the far side; edge 1 (exit) leaves a
 * quarter of the width towards the near side.
 */
public final class SlideDirectionOffset implements F1.c_2 {
    public final int direction;
    public final int edge;

    public SlideDirectionOffset(int direction, int edge) {
        this.direction = direction;
        this.edge = edge;
    }

    @Override
    public final Object g(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        // Integer division truncates toward zero. Width 1080 with direction 1 gives 360 on enter
        // and -270 on exit, and width 100 gives 33 and -25.
        return Integer.valueOf(this.edge == 0 ? this.direction * width / 3 : -this.direction * width / 4);
    }
}
