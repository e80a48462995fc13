/*
 * Collects independent helpers with no fields and no required call order. Three-way clock
 * comparisons print a message about the clock's direction. The raise methods throw a
 * RuntimeException around a checked cause. Static printers output Hello, Date getters return the
 * current time, and counting loops do nothing in their bodies.
 */
package com.evlalio.sportshop.ui.mydwva0;

import java.util.Date;

public class DemoThree
{

    /**
     * The first branch runs only if the wall clock is set back between the read into t and the
     * next read; when both reads fall within the same millisecond the stood-still message prints.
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
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed on
     * this method.
     */
    void raiseIllegal()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date on each call, so a caller can change it without affecting any other
     * caller.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void raiseWrapped()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeOrder()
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

    void raiseRuntime()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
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

    void raiseException()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behavior as getCurrentDate: the current time at the moment of the call.
     */
    Date getStartDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations; the body does nothing, so no delay is guaranteed.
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

    void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
