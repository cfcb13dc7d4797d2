/*
 * Checked exception declared by Problem.initialState; it carries only a message string.
 */
package xyz.brisatra.simulatedannealing;

public class InfeasibleProblemException extends Exception {
  public InfeasibleProblemException(String message) {
    super(message);
  }
}
