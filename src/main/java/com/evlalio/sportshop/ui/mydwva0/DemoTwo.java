/*
 * Holds unrelated helpers that share no state and can be called in any order. The static methods
 * print Hello. The many clock-check methods run the same three-way comparison of successive clock
 * readings. The raise method throws, and the loop methods count to ten without doing anything.
 */
package com.evlalio.sportshop.ui.mydwva0;

public class DemoTwo
{

    /**
     * Static and ignoring args, it can be called without an instance and prints Hello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: t, then one read per comparison. With t = 5000, a second
     * read of 4990 after the clock is set back prints the time-travelling message. A second read
     * of 5002 skips the first branch, and a third read above 5000 prints moving forward.
     */
    void checkTimeFlow()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDrift()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the wrapped cause carries the message Failed.
     */
    void raiseError()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void checkTimeDirection()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including a null array, since args is never read.
     */
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockAdvance()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i runs from 0 to 9 and is then discarded, so the method returns with no
     * effect.
     */
    void spinBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, ten empty iterations.
     */
    void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns right after the loop; it does not sleep or block.
     */
    void sleepBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
