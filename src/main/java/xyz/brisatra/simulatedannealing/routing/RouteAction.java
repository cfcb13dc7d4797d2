/*
 * Package-private interface whose implementations expose a single String through getName.
 */
package xyz.brisatra.simulatedannealing.routing;

interface RouteAction {
  String getName();
}
