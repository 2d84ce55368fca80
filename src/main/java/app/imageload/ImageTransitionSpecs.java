/*
 * Builds two shared R.a_2 values when the class loads, one around SubcomposeImageSlot.FIRST_SLOT
 * and one around SECOND_SLOT, each with its own fixed int and false; the class has no other
 * members.
 */
package app.imageload;

/**
 * Composable lambdas wrapping the two SubcomposeAsyncImage slots.
 */
public abstract class ImageTransitionSpecs {
    public static final R.a_2 enterSpec =
            new R.a_2(
                    -1772155662,
                    SubcomposeImageSlot.FIRST_SLOT,
                    false);

    public static final R.a_2 exitSpec =
            new R.a_2(
                    99510568,
                    SubcomposeImageSlot.SECOND_SLOT,
                    false);
}
