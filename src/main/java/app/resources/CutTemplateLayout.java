/*
 * Builds a fixed set of puzzle cut sequences, each an ordered list of addCut calls that pass an
 * area index, a line direction and a ratio. The template value read in applyCuts picks one of
 * fourteen hard-coded sequences. Every sequence, including the default, makes exactly thirteen
 * addCut calls. Construction only hands the theme to the base class, and cuts are issued only when
 * applyCuts runs. getCount reports a constant and adjustLayout supplies no layout.
 */
package app.resources;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.PuzzleLayout;

/**
 * Supplies only the cut recipes and two fixed answers; the template field and addCut come from the
 * base class.
 */
public class CutTemplateLayout extends BaseCutLayout {

  /**
   * The theme goes straight to the base constructor with no range check here.
   */
  public CutTemplateLayout(int theme) {
    super(theme);
  }

  /**
   * Constant 14 for every theme and template, matching the number of explicit cases 0 to 13 in
   * applyCuts.
   */
  @Override public int getCount() {
    return 14;
  }

  /**
   * Ignores its argument and returns null for every input, so a caller gets null rather than a
   * changed layout.
   */
  @Override public PuzzleLayout adjustLayout(PuzzleLayout layout) {
    return null;
  }

  // Each template splits the area with a fixed sequence of cuts (area index, direction, ratio).
  @Override public void applyCuts() {
    // Local aliases for the library's two enum constants keep the many addCut calls below short.
    Line.Direction horizontal = Line.Direction.HORIZONTAL;
    Line.Direction vertical = Line.Direction.VERTICAL;
    // Calls run in order, and later calls reuse small indices such as 0, 1 and 2. Inserting,
    // removing or reordering one call can therefore change which area every later index refers to.
    switch (this.template) {
      // 0.6666667f and 0.33333334f are the nearest float values to 2/3 and 1/3. On one index the
      // chain 0.75, 0.6666667, 0.5 multiplies out to 0.75, 0.5 and 0.25 of the starting value,
      // steps of one quarter.
      case 0:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.33333334f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(2, horizontal, 0.5f);
        addCut(0, vertical, 0.75f);
        addCut(0, vertical, 0.6666667f);
        addCut(0, vertical, 0.5f);
        return;
      // The first four calls match case 0, but the later horizontal splits at indices 2 and 1 come
      // in another order. The sequence therefore differs from case 0 even though most ratios
      // repeat.
      case 1:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.33333334f);
        addCut(1, vertical, 0.75f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.75f);
        addCut(0, vertical, 0.6666667f);
        addCut(0, vertical, 0.5f);
        return;
      // Pairs 0.6666667 with 0.5 throughout, and 2/3 × 1/2 = 1/3, so each pair steps in thirds.
      case 2:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(2, vertical, 0.5f);
        addCut(0, horizontal, 0.5f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(2, vertical, 0.5f);
        addCut(0, vertical, 0.6666667f);
        addCut(0, vertical, 0.5f);
        return;
      case 3:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.5f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(0, vertical, 0.75f);
        addCut(0, vertical, 0.6666667f);
        addCut(0, vertical, 0.5f);
        return;
      case 4:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.5f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, vertical, 0.5f);
        return;
      // The only template whose first ratio is 0.6. It follows vertical cuts with horizontal 0.5
      // cuts on the same indices.
      case 5:
        addCut(0, horizontal, 0.6f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(2, horizontal, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, vertical, 0.6666667f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.5f);
        addCut(1, horizontal, 0.5f);
        return;
      // 0.8333333f is the nearest float to 5/6. With the later 0.8 on index 1, the product is 5/6
      // × 0.8 = 2/3, a step of one sixth.
      case 6:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.33333334f);
        addCut(1, vertical, 0.8333333f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.8f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(2, horizontal, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.5f);
        return;
      case 7:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.5f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, vertical, 0.6666667f);
        addCut(0, vertical, 0.5f);
        return;
      // Horizontal ratios on index 0 run 0.8, 0.75, 0.6666667, 0.5, and their running products are
      // 0.8, 0.6, 0.4 and 0.2, steps of one fifth.
      case 8:
        addCut(0, horizontal, 0.8f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(0, vertical, 0.6666667f);
        addCut(0, vertical, 0.5f);
        return;
      // After a first cut at 0.6666667, nearly every call is a 0.5 split, alternating horizontal
      // and vertical across indices 0 to 2.
      case 9:
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(2, horizontal, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(0, horizontal, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(2, vertical, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(0, vertical, 0.6666667f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.5f);
        addCut(1, horizontal, 0.5f);
        return;
      // One of two templates whose first cut is vertical. This case and case 11 address indices as
      // high as 5, which relies on the earlier calls having produced enough areas for those
      // indices.
      case 10:
        addCut(0, vertical, 0.75f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.33333334f);
        addCut(1, horizontal, 0.6666667f);
        addCut(4, vertical, 0.5f);
        addCut(5, horizontal, 0.5f);
        addCut(4, horizontal, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(2, horizontal, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(0, horizontal, 0.6666667f);
        addCut(0, horizontal, 0.5f);
        return;
      // Ends with horizontal 0.75, 0.6666667 and 0.5 on index 0, the same running products 0.75,
      // 0.5 and 0.25 as above.
      case 11:
        addCut(0, vertical, 0.75f);
        addCut(1, horizontal, 0.75f);
        addCut(1, horizontal, 0.6666667f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.33333334f);
        addCut(1, horizontal, 0.6666667f);
        addCut(5, vertical, 0.6666667f);
        addCut(5, vertical, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.75f);
        addCut(0, horizontal, 0.6666667f);
        addCut(0, horizontal, 0.5f);
        return;
      // The vertical chain 0.8, 0.75, 0.6666667, 0.5 gives running products 0.8, 0.6, 0.4, 0.2. It
      // appears twice, first on index 1 and then on index 0.
      case 12:
        addCut(0, horizontal, 0.6666667f);
        addCut(1, vertical, 0.8f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(0, horizontal, 0.5f);
        addCut(1, vertical, 0.6666667f);
        addCut(1, vertical, 0.5f);
        addCut(2, horizontal, 0.5f);
        addCut(0, vertical, 0.8f);
        addCut(0, vertical, 0.75f);
        addCut(0, vertical, 0.6666667f);
        addCut(0, vertical, 0.5f);
        return;
      // Puts 0.8 and then 0.25 on the same index. Since 0.8 × 0.25 = 0.2, the running products 0.8
      // and 0.2 sit symmetrically about 0.5 rather than forming an even chain.
      case 13:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.8f);
        addCut(1, vertical, 0.25f);
        addCut(0, horizontal, 0.33333334f);
        addCut(1, vertical, 0.8f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.8f);
        addCut(0, vertical, 0.25f);
        return;
      // Repeats case 13 call for call, so any template outside 0 to 13, negatives included,
      // produces the case 13 sequence instead of an error.
      default:
        addCut(0, horizontal, 0.75f);
        addCut(1, vertical, 0.8f);
        addCut(1, vertical, 0.25f);
        addCut(0, horizontal, 0.33333334f);
        addCut(1, vertical, 0.8f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.75f);
        addCut(1, vertical, 0.6666667f);
        addCut(2, horizontal, 0.5f);
        addCut(1, vertical, 0.5f);
        addCut(1, horizontal, 0.5f);
        addCut(0, vertical, 0.8f);
        addCut(0, vertical, 0.25f);
    }

  }
}
