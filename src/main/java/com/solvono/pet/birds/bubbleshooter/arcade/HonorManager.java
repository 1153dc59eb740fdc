/*
 * Holds two opaque string constants, one for each honor name.
 */
package com.solvono.pet.birds.bubbleshooter.arcade;

public class HonorManager {
    public static final String Greenhorn = "7c07eac2ee4645d3";
    public static final String Scout = "67dbd380708a6f75";
}
