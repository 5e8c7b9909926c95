/*
 * Fills a caller-owned ArrayList of WordEntry objects in fixed batches: each of the five static
 * methods appends twenty entries, all built from the caller's Context, the integer 5 and a
 * distinct string literal. No state is held between calls, and the list argument is the only thing
 * any method changes, so the sequence in which a caller invokes the methods decides where each
 * batch lands. Nothing is cleared or checked first. Invoking a method twice appends its twenty
 * entries a second time, and invoking all five on an empty list yields one hundred entries.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Holds no fields and only static methods, so callers never need an instance; the implicit public
 * constructor is the only way to create one.
 */
public class WordListPopulator {

    /**
     * Appends exactly twenty entries to the end of list and returns nothing; the caller sees the
     * result only through the list it passed in. Existing elements are kept, so on a list that
     * already holds n items the new entries occupy indexes n through n+19. If list is null, the
     * first add call throws NullPointerException and no entry is stored anywhere.
     */
    public static void addGroupOne(Context context, ArrayList<WordEntry> list) {
        // Each entry is constructed here, at call time, so every invocation creates fresh
        // WordEntry objects rather than reusing ones from an earlier call. The string is passed
        // exactly as written; this class never reads or transforms it. The 5 is the same for every
        // entry in all five groups.
        list.add(new WordEntry(context, 5, "amhjdn9+WEBFfkFHXFpLXGp3Y3ZhdnZjdmFgWV5bYF5YX0RVQHZ3fWhjdXd9aGNgWV4="));
        list.add(new WordEntry(context, 5, "dGhjdn9+WFxFfkFaX1pLQmpof3ZiamhjdmFhWF9aYF5bXEVVQXV0fGhidXR8a2JhWF8="));
        list.add(new WordEntry(context, 5, "dGhjdn9hR0BaYF1HQFpLQWpofnZjamhjdmFgWV5bYV5YX0RXQHZ0f2tid3V/amNiW1w="));
        list.add(new WordEntry(context, 5, "dGhjdn9hR0BaYEFHQFpLXHdoY3Z/anR+amFgWV5bYV5YX0RXQHZ0f2pid3V/amNiWlw="));
        list.add(new WordEntry(context, 5, "amhjdmBgW0BFfkFaQFpLXHR0Y3ZiamhjaWFgWV5aYF1bXkVWQXZ2fGthdnZ8a2FgWV8="));
        list.add(new WordEntry(context, 5, "amhjdn9+R0BFfl9HXFpLXGpoY3Zgdmh8aGFgWV5bYF5YX0RVQ3Z3fWlgdnd9aWNiWF4="));
        list.add(new WordEntry(context, 5, "amhjdn9+R0Bafl9HXFpLQ2p1Y3Ziamh/aGFgWV5bYF5YX0RVQ3Z0fWlgd3R9a2JjW14="));
        list.add(new WordEntry(context, 5, "dHdjdn9+R0BFfkFHQFpUXHd0Y2hjamhja2FhWF9aYF9ZXkVXQHZ2fGpidnZ9amJjWl0="));
        list.add(new WordEntry(context, 5, "amhjdmFgWEBFfkFHQFpLQGp1Y3ZianRjaWFgWV5bYF5YX0VXQHZ0fGpid3R8a2JiW18="));
        list.add(new WordEntry(context, 5, "dGhjdn9hR0BafkFbQEdLXHdof3Z/amhjaGFgWV5bYV5YX0RXQHd1fWpid3R9amNiW14="));
        list.add(new WordEntry(context, 5, "amhjaX9+W0BFfkFHXVpUXGpoY2hhdmhja2FgWV9aYF1ZXkVVQHd2fGhjd3Z9aGNjWl0="));
        list.add(new WordEntry(context, 5, "amh9dmBgR0BFYkFHQEdLXHdof3Z/amhjaWFgWV9aYF5YX0ZUQ3d1f2lid3R/aWBhWF8="));
        list.add(new WordEntry(context, 5, "amhjdmF+WEBFfkFZXEdLQGpoY3ZiamhjaWFgWV5bYF5YX0VVQnZ1fGpjdnV8a2JjWl8="));
        list.add(new WordEntry(context, 5, "dGh8dn9iR0BFfkFaQERLXHZofnZgamhjdmFgWF9aYl9ZXkVXQXd2fGpjd3V8aWBhWF8="));
        list.add(new WordEntry(context, 5, "amh9aWNgWEBFfkFHXEdLXHdoY3Z/amhjdmFgWV9ZYF5YX0ZXQHZ1f2pid3V/amNiW1w="));
        list.add(new WordEntry(context, 5, "amhjdn9+R0Bafl9YQEZLXGpofnZjd2hjaGFgWV5bYF5YX0RVQ3Z0fWpjdnV9amJjWl4="));
        list.add(new WordEntry(context, 5, "amhjdmF+WEBFfkFZQEZLQXZofnZ/amhjaWFgWV5bYF5YX0VVQnZ0fGtjdnV8a2JjWl8="));
        list.add(new WordEntry(context, 5, "dGhjdmBiR0BFYEFHQFpWXGp3Y3Zjamhja2FgWF9aYl9YXkRXQnV2fmphdXZ+amFgWV0="));
        list.add(new WordEntry(context, 5, "dGhjdn9hR0BFYEFHXFpUXHdoY2t/amhjamFgWV5bYV5YX0RXQHZ3fGpid3V+amNiW1w="));
        // Last of the twenty. If the WordEntry constructor throws on any earlier line, the list
        // keeps the entries already added and the remaining lines never run, leaving a partial
        // batch.
        list.add(new WordEntry(context, 5, "dGhjaGB+R0BFfl1aQFpRXGpoY3Zidmh8bGFgWV5aYl1bX0VXQXZ3eWtidnd5a2NiWFo="));
    }

    /**
     * Same contract as addGroupOne: twenty appended entries and no clearing. Called right after
     * addGroupOne on an empty list, its entries sit at indexes 20 to 39, because the first group
     * already filled 0 to 19.
     */
    public static void addGroupTwo(Context context, ArrayList<WordEntry> list) {
        // Position within the method is position within the batch: this literal becomes the
        // batch's element 0, which lands at index n of a list that held n items beforehand.
        list.add(new WordEntry(context, 5, "anZjdn9+R0BZfkFYXlpUXGpoY2piamhja2FgWF9aYF5YXEVVQ3R0fGhhdHR/a2JjWl0="));
        list.add(new WordEntry(context, 5, "amhjdn9+R0BFYEFHXFpUXGpoY2phamhjaWFgWV5bYF5YX0RVQ3Z3fGhgdnR/aGBhWF8="));
        list.add(new WordEntry(context, 5, "dGh8dmNhR15FfkFHQFpLQWpofnZjamhjdmFgWF9ZYV9ZX0ZUQ3V3f2tid3V/amNiW1w="));
        list.add(new WordEntry(context, 5, "amhjdmBgR1xFfl1HXVpLQWpofXZgamhjdmFgWV5aYF1bXkVXQHd2fGtid3Z8aWBhWF8="));
        list.add(new WordEntry(context, 5, "dHdjdmN+R0BFY0FHQFpRQmp0Y3ZganVjbGFhW1xZYF5bXUdVQ3Z1eWhgdnV5aWBjWlo="));
        list.add(new WordEntry(context, 5, "dHd/a39+R0BFfkFHX1pWXHBoY2p/dGhjbGFhW11YYF5bXEdVQ3V0fmhlcHR/aGFkXVo="));
        list.add(new WordEntry(context, 5, "amhjdmFgR19FYkFHQFpWXHZofHZ/amhja2FgWV5bYF5YXEZUQ3Z0fmljdnd+aWBhWF0="));
        list.add(new WordEntry(context, 5, "amh9aWNgWEBFfkFHQFpLQWpyY3ZlanVjamFgWV9ZYF5YX0ZWQXd1f2tlcHV/bGVjWlw="));
        list.add(new WordEntry(context, 5, "dGh8dn9iR0BFfkFaQFpLXHZoY3Ziamh9aWFgWF9aYl9ZXkVXQXd2fGpjd3Z8a2JjWV8="));
        list.add(new WordEntry(context, 5, "dGhjdn9+R0BZfl5aQFpLXGpoY3ZidWh/aGFgWV5bYV5YXERUQXV0fWtidXR9a2BhW14="));
        list.add(new WordEntry(context, 5, "dGhjaGB+R0BFfkFbQFpXXGpoY2liamhja2FgWV5aYV5YX0VUQHZ0f2lgdXd8a2JjWl0="));
        list.add(new WordEntry(context, 5, "dHdjdmN+R0BFfkFaQFpLXGpoY3ZidHdjamFhWF9ZYF9ZX0ZWQXR3f2thdHd/a2FhWFw="));
        list.add(new WordEntry(context, 5, "dHdjdmN+R1xYfkFHX0BLQmpoY3ZlanVjdmFhW1xZYF5bXUdVQ3VyfmhlcHJ+bGVjWl0="));
        list.add(new WordEntry(context, 5, "dGhjaGB+W0BFfkFaQEBQQGp3Y3ZianJjbWFgWV5aYl1YX0VXQXVyeGpidXJ4a2JkXVs="));
        list.add(new WordEntry(context, 5, "dGhjdmB+R0BFfkFaXFpLQGp2Y3ZiandjdmFgWV5aYl1bXkVXQXZ2fGpidHZ8a2JhWF8="));
        list.add(new WordEntry(context, 5, "dGhjdn9hR1xFflxHXlpLXHVof3Z/d2hjdmFgWV5bYV5bXERWQ3R0fWtgdHR9a2JgWV4="));
        list.add(new WordEntry(context, 5, "dGhjdmN+R11FfkFHQEVLQmpofnZganRjdmFhWF9ZYF5aX0ZVQ3d3f2hgd3V/aWBiW1w="));
        list.add(new WordEntry(context, 5, "dGh8dn9iR11FfkFHQFpLXHZ2Y3ZiamhjaWFgWF9aYl9aXUVXQnR1fGpjdHV8a2JjWl8="));
        list.add(new WordEntry(context, 5, "dGhjaWN+WF1FfkFHQFpRXHd2Y3Z/amh/bGFhWF9ZYF5aXEZVQXd0eWhidHR5aGFgW1o="));
        list.add(new WordEntry(context, 5, "amh9dmBgW0BFY0FdQEVLXGpofnZldnNjbWFgWV9aYF1bX0dRRnZ3fmxjdnV+bGNlXFs="));
    }

    /**
     * Appends the third batch of twenty. In the full sequence one, two, three on an empty list,
     * these entries occupy indexes 40 to 59; changing which methods a caller invokes, or their
     * sequence, shifts those indexes.
     */
    public static void addGroupThree(Context context, ArrayList<WordEntry> list) {
        list.add(new WordEntry(context, 5, "dHdjdn9+R0BFfkFHXFpUXHdoY2h/dmhja2FhWF9aYF9ZXkVXQHZ2fGpid3Z9amNjWl0="));
        list.add(new WordEntry(context, 5, "dHdjdmB+R0BZfl1aQERLXGpofnZ/amhjdmFhWF9aYF9ZXEZXQXR2f2pid3V/amNiW1w="));
        list.add(new WordEntry(context, 5, "dGhjaWN+R1xFfkFHXlpLXGpofHZ/amhjdmFhWF9ZYF5bXEZVQ3R2fWhgdXd9aGFgWV4="));
        list.add(new WordEntry(context, 5, "dGhjaWFiR0BFflxHQFpLXHZofHZ/d2hjdmFgWV9bYl1ZX0RWQHR3fWtjdHd9a2JgWV4="));
        list.add(new WordEntry(context, 5, "amhjdn9+R0BFfkFHXEVLQmpofXZgamhjamFgWV5bYF5YX0RVQ3Z3fWhgdnZ9aWBiW1w="));
        list.add(new WordEntry(context, 5, "dHdjdmN+R0BYfkFHQERLXHV0Y3Z/amhja2FhW1xZYF5bXUdVQ3Z2fmhgdnZ+aGFgWV0="));
        list.add(new WordEntry(context, 5, "dGh8aH9iR0BFfkFHQEVLXHdoY3Zjamhja2FgWF5bYl9YX0RXQnR3fWpidHZ9amJjWl0="));
        list.add(new WordEntry(context, 5, "anZ8dmF+R0BFYkFYQFpLXGpof3Ziamhja2FgWF5bYF5YXkZVQ3R2f2hhdHR/a2JjWl0="));
        list.add(new WordEntry(context, 5, "dGhjaWNjR0BFfkFHQEZVXGpofHZiamhjdmFgWF9ZY19YXEZWQnV0fWthdXd9a2FgWV4="));
        list.add(new WordEntry(context, 5, "amhjdmFgR0BFfkFHQEZLXHZofHZ/dXVja2FgWV5bYF5YX0VUQ3Z0fGljdnd8aWBjWl0="));
        list.add(new WordEntry(context, 5, "dGhjaGBiR0BFfkFaQEVRXHBof3ZiamhjdmFgWV5aYl1bX0VWQXZ3eWtldnR5a2VkXVo="));
        list.add(new WordEntry(context, 5, "dGhjaGBiR19FflxHQFpRXGp1Y3ZjamhjbGFgWV5aYl1YX0VWQHZ0eWtid3R5amNiW1o="));
        list.add(new WordEntry(context, 5, "amhjaGB+W19FfkFHQFpLXGpofnZhd3RjdmFgWV5aYF1YX0VVQHZ0f2hid3V/aGJiW1w="));
        list.add(new WordEntry(context, 5, "dGhjdmB+R1xYfkFYQFpLXHdof3Z/dGhjdmFhWF9aYF5bXUdVQ3Z0fmhid3R+aGFjWl0="));
        list.add(new WordEntry(context, 5, "amhjdmB+W0BbfkFHQEZLQWpoY3Z/anV9aWFgWV5aYF1bXkVVQnZ0fGthdHZ8a2JjWV8="));
        list.add(new WordEntry(context, 5, "dGhjdmBiR0BFflxHXERLRmpoY3Z/anJ+aWFgWV5aYl1bXkVWQXZ2fGxid3V8bGVkWl8="));
        list.add(new WordEntry(context, 5, "amh9aWN+WEBFfkFbQFpLQmpoY2tianJjbGFgWV9ZYF5YX0ZVQHZ0f2hid3V+a2JkXVo="));
        list.add(new WordEntry(context, 5, "amhjdmF+WEBFYUFHQFpLQGpof3ZhamhjdmFgWV5bYF5YX0VVQnR2fWpjdnR9aGFgWV4="));
        list.add(new WordEntry(context, 5, "dGh8dmNjR15FfkFHXFpLXGp3Y3ZiamhjdmFgWF9ZY19ZX0ZWQHZ3f2tjdXd/a2NiW1w="));
        list.add(new WordEntry(context, 5, "anZjdmB+W19FY0FHQFpRXHR0fnZlamhjdmFgWF9aYF1YXUdVQHZ1eWhhdnV5bGVkXVo="));
    }

    /**
     * Fourth batch, same shape. Each line adds one entry, so inserting or deleting a line here
     * changes this method's count from twenty. It also moves the index of every entry appended
     * after it, including those from any group called later.
     */
    public static void addGroupFour(Context context, ArrayList<WordEntry> list) {
        // The context argument is forwarded untouched to every entry; this class neither stores it
        // nor uses it in any other way.
        list.add(new WordEntry(context, 5, "dHdjdmB+R0BFYEFHQFpLXGpofnZjd3RjdmFhWF9aYF9ZXkRXQHZ0f2pid3V/amJiW1w="));
        list.add(new WordEntry(context, 5, "dHdjdn9+R1xYfkFHQFpLXHV1f3Z/amhjaGFhW1xZYF5bXUZVQ3d1f2hgd3R/aGFgWV4="));
        list.add(new WordEntry(context, 5, "anZ8dmN+R0BFY0FHQFpLXGp0fnZhamhjaWFgWFxZYF5YXEdVQ3Z0fmhgdnV+aGBhWF8="));
        list.add(new WordEntry(context, 5, "dGh8dmNjR1pFfkFHQFpLXGpoY3ZidHJ8amFgWF9ZY19dX0ZWQnB3f2thcHd/a2FkWFw="));
        list.add(new WordEntry(context, 5, "dGhjdmBhR0BFYkFZQFpWXGpoY3Zjamhja2FgWF9aYV9YXEZUQnV0fmlgdXR+amNiW10="));
        list.add(new WordEntry(context, 5, "dGhjaWNjR0BFfkFHQFpRXGpoY3ZidHd/bGFgWF9ZY19YXEZWQnV0eWthdXR5a2FhW1o="));
        list.add(new WordEntry(context, 5, "amhjdmFgR0BFYUFHXFpLXGpofnZgd3RjdmFgWV5bYF5YX0VUQ3Z0f2lid3V/aWJiW1w="));
        list.add(new WordEntry(context, 5, "amhjdn9+R0BafkFHXFpLXGp3Y3Z/anZ/aGFgWV5bYF5YX0RVQ3Z0fWhgdXR9aGFgW14="));
        list.add(new WordEntry(context, 5, "dHd/a2N+R0BFfkFHQFpLXHVofnZ/dGhjdmFhW11ZYF5bXUZVQ3Z1f2hgdnV/aGFiW1w="));
        list.add(new WordEntry(context, 5, "dGhjdmB+R0BFfkFaQERLXGpoY3ZjanV/aWFgWV5aYl1bXkVXQXZ2fGpidnR8amJjW18="));
        list.add(new WordEntry(context, 5, "dGhjaWN+R1xFfkFHQFpUXHdoY2t/amhjaGFhWF9ZYF5bXEZVQ3V3fGhid3V+aGFgWV4="));
        list.add(new WordEntry(context, 5, "dHdjdmN+R0BFY0FHQFpXXHVofnZ/dGhjdmFhW1xZYF5bXUdVQ3Z1f2hgdnV/aGFiW1w="));
        list.add(new WordEntry(context, 5, "amhjdmFgWEBFfkFHQEdLQ2poY3ZjanVjamFgWV5bYF5bXEZUQ3Z1f2ljdnV/amNjWlw="));
        list.add(new WordEntry(context, 5, "amhjaWN+Wl5FfkFHX1pLXGp1fXZ/amhjamFgWV9ZYFxZX0ZVQXV3f2hid3Z/aGFgWVw="));
        list.add(new WordEntry(context, 5, "amhjaX9+W0BFfkFHQFpUXHd0Y2hhamhja2FgWV9aYF1ZXkVVQHZ2fGhidnZ9aGJjWl0="));
        list.add(new WordEntry(context, 5, "dGh8amJ+R0BFfkFHXEdLXGpoY2l/amhjaGFhWFxYYF5bXEdVQ3Z1fmhgdXd8aGFgWV4="));
        list.add(new WordEntry(context, 5, "amhjdmF+WEBFfkFHQFpLXGp0Y3ZjdGhjaWFgWV5bYF5YX0VVQnR2fGpjdnZ8amFgWV8="));
        list.add(new WordEntry(context, 5, "anZjaWF+W0BFfkFHX1pWXGp0Y3Z/amhja2FgWF9bYF1YXkRVQHV2fmhjdnZ+aGFgWV0="));
        list.add(new WordEntry(context, 5, "dGhjdn9+R1xFYUFHX1pXQmpoY2tianJjbGFhWF9aYF5bXEVVQ3V0f2hid3V+a2JkXVo="));
        list.add(new WordEntry(context, 5, "dGh8amFjR0BFfkFHQFpLXGp3f3ZiamhjdmFgWFxbY19YXERWQnV0fWthdXR9a2FgWV4="));
    }

    /**
     * Final batch. After all five methods run on an empty list, the size is 5 × 20 = 100, and this
     * method's entries fill indexes 80 to 99.
     */
    public static void addGroupFive(Context context, ArrayList<WordEntry> list) {
        list.add(new WordEntry(context, 5, "amh9aWNgWEBFfkFHQFpLXHdoY2t/amhjamFgWV9ZYF5YX0ZXQHZ0f2pid3V+amNiW1w="));
        list.add(new WordEntry(context, 5, "anZjdn9+R0BZYUFHQFpWXGp0fHZhamhja2FgWF9aYF5YXEVVQ3Z0fmhgdnd+aGBhWF0="));
        list.add(new WordEntry(context, 5, "dHdjdmN+R0BaflxHQERLRmpoY3Z/anJ+amFhWF9ZYF9ZX0ZWQXR2f2xid3V/bGVkWlw="));
        list.add(new WordEntry(context, 5, "dGhjaWN+WkBFfkFdQFpLQWp2Y3ZlandjamFgWV9ZY1xZX0ZWRnR3f2tldHd/bGVhWFw="));
        list.add(new WordEntry(context, 5, "dGhjaGBiR19FflxHXVpLXGpof3Z/amhjdmFgWV5aYl1YX0VWQHd1fmtjdnR+a2JjWl0="));
        list.add(new WordEntry(context, 5, "dGhjdn9+R0BFfl5HXFpLQGp3Y3ZhamhjdmFgWV5bYV5YX0RUQHZ3fWpjdXd9aGFgWV4="));
        list.add(new WordEntry(context, 5, "dGhjaWNiR0BFfkFZX1pWXGpoY3ZiamhjdmFgWF9ZYl9YXEZXQnV0fmpjdnR+a2JjWl0="));
        list.add(new WordEntry(context, 5, "dGhjdn9iR0BZfkFZX1pLXGpoY3ZgamhjdmFgWF9aYl9YXEVXQnV0fGpjdnR8aWBhWF8="));
        list.add(new WordEntry(context, 5, "dHdjdmB+R0BFYEFHQFpXXHdoY2t/amhjamFhWF9aYF9ZXkRXQHZ0f2pid3V+amNiW1w="));
        list.add(new WordEntry(context, 5, "amhjdmF+WEBFfkFbQFpLQmp1Y3ZianRjaWFgWV5bYF5YX0VVQHZ0fGhid3R8a2JiW18="));
        list.add(new WordEntry(context, 5, "dGh8dn9iR0BFfkFHXFpLQmpoY3ZgamhjdmFgWF9aYl9ZXkVXQHZ2fGhhdHZ8aWBhWF8="));
        list.add(new WordEntry(context, 5, "dHdjdmB+R0BFfkFHQFpLQGp1Y3ZianRjaGFhWF9aYF9ZXkRXQHZ0fWpid3R9a2JiW14="));
        list.add(new WordEntry(context, 5, "dGhjaGBiR0BFflxHQEdRXHZ3Y3Z/amhjbGFgWV5aYl1YX0VWQHV1eWtjdXV5a2JjWlo="));
        list.add(new WordEntry(context, 5, "dHd/a2F+R0BFfkFHQFpLXHV0fnZ/amhjdmFhW11bYF5bXURVQ3Z1fWhgdnV9aGFgWV4="));
        list.add(new WordEntry(context, 5, "dHdjdn9+R15ZfkFHQFpLQGpoY3ZganVja2FhWF9aYF9ZXEVXQHZ0fGpgdXd8aWBjWl0="));
        list.add(new WordEntry(context, 5, "dGhjdmN+WF1FfkFHQFpLQmp3Y3ZianRjdmFhWF9ZYF5aX0ZVQXd3f2hidXd/a2JiW1w="));
        list.add(new WordEntry(context, 5, "amhjdmB+W19bfkFHQFpLXGpoY2p/amhjaGFgWV5aYF1YXkVVQHV3fGhjdnR/aGFgWV4="));
        list.add(new WordEntry(context, 5, "anZjdmB+W0BFY19HQFpRQGp3Y3ZiamhjbGFgWF9aYF1YXUdVQHV1eWpjdXV5a2JjWlo="));
        list.add(new WordEntry(context, 5, "dHdjdn9+R0BYfkFHQFpXXHVoY2t/dGhjamFhW1xZYF5bXUZVQ3Z1f2hgdnV+aGFiW1w="));
        // Ends the method with list grown by twenty. The list is not sorted, deduplicated or
        // trimmed, so callers get the entries in exactly the source sequence.
        list.add(new WordEntry(context, 5, "dGhjaGBhR0BFfkFHQFpLXHdoY3Z/anR+amFgWV5aYV5YX0VXQHZ0f2pid3V/amNiWlw="));
    }
}
