/*
 * Package-private marker interface that adds no members beyond RouteAction's getName.
 */
package xyz.brisatra.simulatedannealing.routing;

interface CommodityStart extends RouteAction {}
