package xyz.brisatra.simulatedannealing;

/**
 * The bound ties energy and initialState to one state type that can step to itself.
 */
public interface Problem<T extends SearchState<T>> {
  /** Generate initial state. */
  T initialState() throws InfeasibleProblemException;

  /** Compute state energy, where a lower energy is a lower level state. */
  double energy(T state);
}
