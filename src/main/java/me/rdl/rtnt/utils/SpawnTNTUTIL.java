package me.rdl.rtnt.utils;

import java.util.Random;

import org.bukkit.Location;

public class SpawnTNTUTIL {

    public static Location randomLocationInCircle(Location centre, double radius) {
        Random rand = new Random();
        double x = radius * 2 * (rand.nextFloat() - 0.5);
        // Points lie anywhere in the circle; radius 10, x 6 gives z between -8 and 8.
        double z = Math.sqrt((radius * radius) - (x * x));
        z *= 2 * rand.nextDouble() - 1;
        return centre.clone().add(x, 0, z);
    }

    public static long getRandomIntegerBetweenRange(double max) {
        // Range is 8 to max; max 20 gives 8..20.
        return (int)(Math.random()*((max-8)+1))+8;
    }

    public static int getRandomIntegerBetweenRangeINT(int max) {
        double x = (int)(Math.random()*((max-1)+1))+1;
        return new Double(x).intValue();
    }

}
