package xyz.brisatra.simulatedannealing;

/**
 * The self-referential bound lets step() return the implementing type without a cast.
 */
public interface SearchState<T extends SearchState<T>> {
  /** Produce a neighbouring state. */
  T step();
}
