package me.rdl.rtnt.utils;

import java.util.Random;

import org.bukkit.Location;

public class SpawnTNTUTIL {

    public static Location randomLocationInCircle(Location centre, double radius) {
        Random rand = new Random();
        double x = radius * 2 * (rand.nextFloat() - 0.5);
        // Points lie on the whole circle edge; radius 10, x 6 gives z 8 or -8.
        double z = (rand.nextBoolean() ? 1 : -1) * Math.sqrt((radius * radius) - (x * x));
        return centre.clone().add(x, 0, z);
    }

    public static long getRandomIntegerBetweenRange(double max) {
        // Range is 8 to max; max 20 gives 8..20.
        return (int)(Math.random()*((max-8)+1))+8;
    }

    public static int getRandomIntegerBetweenRangeINT(int max) {
        return (int)(Math.random()*((max-1)+1))+1;
    }

}
