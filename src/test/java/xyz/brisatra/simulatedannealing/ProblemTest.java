/*
 * Checks the search interfaces from a caller's side, using a counter state whose step adds one and
 * a problem whose energy is the counter value.
 */
package xyz.brisatra.simulatedannealing;

import static org.junit.Assert.*;

import org.junit.Test;

/** Uses the search types as a caller does. */
public class ProblemTest {
  /** Counts up by one a step. */
  record Count(int n) implements SearchState<Count> {
    public Count step() {
      return new Count(n + 1);
    }
  }

  /** Starts at start, none if null; energy n. */
  record Start(Integer start) implements Problem<Count> {
    public Count initialState() throws InfeasibleProblemException {
      // A null start is reported as a checked exception rather than unboxed.
      if (start == null) throw new InfeasibleProblemException("no start");
      return new Count(start);
    }

    public double energy(Count state) {
      return state.n();
    }
  }

  /** The start steps to its own type; the problem gives energies. */
  @Test
  public void steps() throws Exception {
    Problem<Count> problem = new Start(3);
    Count start = problem.initialState();
    // A delta of zero works because an int converts exactly to double.
    assertEquals(3, problem.energy(start), 0);
    // Stepping from 3 yields 4, and the original start stays 3.
    assertEquals(4, problem.energy(start.step()), 0);
  }

  /** No start throws the checked exception with its message. */
  @Test
  public void noStart() {
    InfeasibleProblemException e =
        assertThrows(InfeasibleProblemException.class, () -> new Start(null).initialState());
    assertEquals("no start", e.getMessage());
  }
}
