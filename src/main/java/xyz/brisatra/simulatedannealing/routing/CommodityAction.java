/*
 * Package-private marker interface that adds nothing to RouteAction's getName.
 */
package xyz.brisatra.simulatedannealing.routing;

interface CommodityAction extends RouteAction {}
