package xyz.brisatra.simulatedannealing;

/**
 * Maps step index k to a temperature; no range on k is enforced here.
 */
public interface Scheduler {
  /** Get temperature at step `k`. */
  double getTemperature(int k);
}
