// Bukkit API stand-in.
package org.bukkit;

public class Location {
    public double x, y, z;
    public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    @Override
    public Location clone() { return new Location(x, y, z); }
    /**
     * Returns a new Location, unlike Bukkit, whose add changes this location and returns it.
     */
    public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
}
