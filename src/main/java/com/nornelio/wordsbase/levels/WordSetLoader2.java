/*
 * Builds five fixed batches of WordEntry objects and appends them to a list the caller owns. Each
 * entry is built from the caller's Context, the constant 7 and one opaque string literal, all
 * passed straight to the WordEntry constructor. The class has no fields and keeps nothing between
 * calls, so the five static loaders are independent and may run in any order, any number of times.
 * Each loader appends exactly twenty entries in source order and never reads, clears or checks the
 * list. A caller that wants one batch alone must pass an empty list, and calling several loaders
 * just concatenates their batches.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Fills lists with encoded word entries of type 7.
 */
public class WordSetLoader2 {

    /**
     * Appends twenty entries to the end of list and returns nothing, so the list itself is the
     * result. Existing elements are kept and the new ones follow them. For example, a list holding
     * 3 entries holds 23 afterwards, with this batch at indices 3 through 22. list must not be
     * null: a null list makes the first add throw NullPointerException, so nothing is appended.
     * The literals are used exactly as written, and this method does no decoding or checking of
     * its own.
     */
    public static void loadWordSet1(Context context, ArrayList<WordEntry> list) {
        // Source order is list order. This first literal lands at the index equal to the list's
        // size on entry, and each following line takes the next index. If a WordEntry constructor
        // throws partway through, the entries already added stay in the list and the rest are
        // skipped. The caller can then be left with a partial batch.
        list.add(new WordEntry(context, 7, "dGhjaGBiWlpFfkFHQFpLR2poY3Z/anBjdn9+R1tFZEFHXUNTXHVoY2p/c2hjdn9+R15bYF9YXEdRRnB3fGpicXN5aWNiWltdZF5bXUdQRHB3f2tmcnB8aWNiXllcZ1heWUM="));
        list.add(new WordEntry(context, 7, "anZjdn9+R0BFfkFHQFpVXGpofnZ/dWhjdn9+R0BFfkFHQFpLRndof2l/dmhjdn9+XV5bYV5YX0VVQ3V0f2pgdHd/amJiWF9aYlxaXEVXQHZ1f2pgdnJ+a2NhWFxfZFtdWkA="));
        list.add(new WordEntry(context, 7, "dGhjdn9hW0BFflxHQFpLRnFoY3Z/amhjdn9hW0BYflpHQFpTRmpoY25/amhjdmF+R15bYF9ZX0ZWQXd1fWljd3J4bWFhW11fZFpZX0ZWQXBzfWhhcnJ5bmdmWVhdZllZXkQ="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R0BFYF1aWlpLXGpoY3Z/andjdn9+R0BFfkFHQFpXXGpoY3Z/d2hjdn9kWF5aYV5YX0VVQ3R0fmxgdHd9amJkWF5aYF1aWkVVQnR0fmxgdnR/amJkWF1YY1xaWkU="));
        list.add(new WordEntry(context, 7, "dHd/dn9+WkBFfkFaWlpLXGpoY2p/cWhjdn9+R0BFfkFHQFpLXGpzfXZ/dWhjdn9+XV5aYl1aXUdVQ3V0fmxldHZ8amNiXVtbYV5YX0BQQnR2fWllcXN4bWFhXV9aYV5YX0A="));
        list.add(new WordEntry(context, 7, "dGhjaH9+WEBZY0FHQEBLXGpoeXZgamh4dmd+R0BFfkFHQFpLQWpzY25/amhjan9+R15bYF9YX0VXQHd3fGxldnV+aWVkWFxYZV5fWEVXQXF3fG5gdnV4bWBmWFxZYl1YX0U="));
        list.add(new WordEntry(context, 7, "amhjaX9+R0BZYEFHQFpLXGpoeXZgamh/dn9+R11FfkFHWlpLQmpoY21/amhjbWJ+R15bYF5YX0VVQHR1fmtgdHR/a2VjWF5bYlxdXUdWQnd1eWxid3Z+bWRlWl1YY1paXUc="));
        list.add(new WordEntry(context, 7, "dHdjdn9+WEBFfl1HQFpWQGpoY2x/amhjbH9+R0BFfl9HXUFLXGpoY3Z/amhjdn9+XF5aYV5YX0VVQnR0f2pjd3R9bGVkW11ZYFtbXEZWQHR2f2tkd3R/amNjXF1YY1xaXUE="));
        list.add(new WordEntry(context, 7, "amhjdn9+WF5ZfkFYQEdWXGpofXZlcWhjdn9+R0BFfkFfWlpLXHZoY3ZncWhjdmZ+Xl5bYF9YX0VVQHZ2fGtid3V/aGFjXVtYYlxaXUBQQXZ1e2xlcXV/a2dmX1tYY1xeWUM="));
        list.add(new WordEntry(context, 7, "dGh8dn9hW11FYkFHQFpLXHBoY3Z/amh4dn9+R0BFfl9aQFpLXGpoY3Z/cWhjdn9+XV5bYV5YX0ZWQnZ0f2pjd3Z5bGVkXV1bZVpcW0BWQnR2fm1ld3V+a2JlXVteZVpcW0A="));
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFflxHQEBLXGpoY3Zkand9dn9kR0BFfkFHQFpXXGpoe3Z/cmhjdn9jXF5aYl1bXEZVQ3Z1fmxldHd/amJkXF5aYF1aWkFVQnR0fmtkdnR/amdjXFhdZllfXUE="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R19FfkFHX1pXXGpofnZ/amhjdmV+R0Befl1HQFpWXGpyY3Z/cWhjdn9+WV5bYF9ZXkRUQ3V3fGlhdnR/amJjWV1YY11dXURWR3d0eWthd3N+bGVjWVteY1xaXUQ="));
        list.add(new WordEntry(context, 7, "anZjdn9+R0BafkFHQFpLXGpof3Z/d2hjdn9+R0BFfkFHQFpLXGpyY3Z/d3RjdmFkWF5bYV5YX0VVQ3V2fWhgdHZ9aGNgWF1ZYl1bXkVWQHR2fWhgd3R9bGVkWF1ZYF9ZWkU="));
        list.add(new WordEntry(context, 7, "amhjdn9+R15FfkFHQFpUXHZoY3Zhd2hja39+R0BFfltHQFpLR3JoY3Z/cGhjbWdiWF5bYF9ZXkRVQ3V3fGlhdXd/amNhWV1YY1xbX0VRRnByf2pgcHN7bmdiWFpeZVpfXEU="));
        list.add(new WordEntry(context, 7, "amhjdmB+R0BZfkFHQEVLXGpoY3Zhd2h5dmN+XEBFfkFcQEJLQXRoY2x/cmhjdn9+R15bYF9YX0VVQHZ2fWhgdHZ/amNgWV1bZFtbW0FWQnRyeG1nd3V9bGVkX1hdZllfWEI="));
        list.add(new WordEntry(context, 7, "dHdjdmNjXUBFYkFHQFpLXHVoeGx/amhjdn9+R0BFZkFHWFpVXHNoY29/d2h4dn9+R15aYl1bXUBVQ3Z1fmtldHd8a2RkXV5YY1xcW0FVQXJwe25kdHV6b2ZnXF1YZVpcW0E="));
        list.add(new WordEntry(context, 7, "dGhjdn9gWFxFfkFHQFpWXHZ3Y3Z/cWhjdn9mXUBFfllHQEdLXGpoY2x/cWhjdn9+R15bYF9ZXkVXQHZ3fGlgd3V/aWVkXVtYZFtdWEBQQXBwe25icXV5bGVkWltYY1xaXUc="));
        list.add(new WordEntry(context, 7, "dHdjdn9+WEBFfkFZQEZLXHdoY3ZlanRjdmR+R0BFfkFHQEJLXHNoY3Z/c3VjdmRkX15aYV5YX0VVQnR2fWpjd3V+amNiXV1ZYl1cWkBWQXd1eGxnc3F6a2RkX1lYY1xcWkI="));
        list.add(new WordEntry(context, 7, "dGhjdmBiWlpFYEFHQFpQXHBof25/amh4dn9+WkBFZ1dHQEJLSmpoY3Zgamhjdn9+Xl5bYF5YXEdRRnR3f2picXJ5aWNmWlteZV5YWEdSRXN+fG5nc351YGBhWFlcZ1heWUM="));
        // Twentieth and last entry of this batch. On a list that was empty before the call, it
        // sits at index 19.
        list.add(new WordEntry(context, 7, "amhjaX9+WEBZfkFHXVpVXGp0Y3Z/amhjdmR+R1pFZkFHQFpTXHBoY3Z/cWhjdn9gWl5bYF5YX0VVQHR2fWtidHR/amFgWlpfZFtcXkdRRHJyeGhicnB5bGRgWlteZVpcXkc="));
    }

    /**
     * Same contract as the first loader, with a different set of twenty literals. Batches from
     * separate loaders are laid out in call order. For example, calling loadWordSet1 and then
     * loadWordSet2 on an empty list gives 40 entries: indices 0 to 19 come from the first batch
     * and 20 to 39 from this one. Reversing the calls swaps the two ranges.
     */
    public static void loadWordSet2(Context context, ArrayList<WordEntry> list) {
        // Each line constructs its WordEntry at once, so all twenty are built even if the caller
        // needs only a few. ArrayList grows its own capacity as entries arrive, so the caller does
        // not need to presize the list.
        list.add(new WordEntry(context, 7, "amhjdn9+R0BafkFHXERLXGpoY3Z/amhjdmVlR15FfkFHQFpUXHZoY3Z/d2hjdmVlWl5bYF9ZXkRVQ3Z0f2phdHd/a2JjWl5aYlxdW0dVQ3Z1eW1idXd/a2VlWl1YY1xdW0c="));
        list.add(new WordEntry(context, 7, "anZjdn9+R0BFfkFHQFpLXGpofnZ/andjdn9+R0BZflxdQFpLXGpoY3Z/dHJ/dn9+WF5bYV5YX0VVQ3V0f2pgdHd/amJiWF5aYlxaXEVVQHZ1eWpgdHJ5bGViWF5fYl1bXEU="));
        list.add(new WordEntry(context, 7, "dGhjdn9hW11Ffl5ZQFpRXGpoY3Z/cWhjdn9+R0BfY11fQENLXGpoY3Z/fGhjYGRmXl5bYF9ZX0ZWQXd3fWljcHJ+aWBhW1tfY11bXEZQRnd0e25mcXN4bWRmXlZTaFdcWEM="));
        list.add(new WordEntry(context, 7, "dHd/a39+XUBFfkFHXVpLXHFyY2p/dGhjdn9+R0BFfkFHQFpLXGpoY25/dXB4dn9+R15aYlxaXUBVQ3Z0f2tldHd4bGNiXV5aZVtdWkBUQ3FzeG1kdXB7bmdmXF9dZVpcW0E="));
        list.add(new WordEntry(context, 7, "dHd/a2VlX0BFfkFHQFpLXGpoY3Z/dGh/dmV+R0BFY0FcQFpLRHNoY29/dWhjdn9+R15aYlxdW0JVQ3Z1eW1ndHd/a2VlX15aYlxdW0JUQ3d1eG1ndXB6b2ZnX19dZllfWEI="));
        list.add(new WordEntry(context, 7, "anZ8an9+WkBFfkFHQEBLQ3ZoY3Zkamhjdn9+R15YfkFHQFpLXGpoY25/cHBjdmR+R15bYV1aXUdVQ3V0fmxldHd/amJkXF5YY1xaWkFVQXByeWxkcHJ5bmdmXFpdZllcW0E="));
        list.add(new WordEntry(context, 7, "amhjdn9+WEBFfkFaQFpLQHBoY3Z/amhjdn9+R15ffkFaQFpLXGpoY3Z/dnZjdmB+R15bYF9ZXkVVQHZ0fmhgdHR5amJgWF5fZF1aXkVVRnZ0fmhgdnR/aGFgWFxbYF9YX0U="));
        list.add(new WordEntry(context, 7, "dHd/dn9iWEBFfkFHQFpLXGpoY3Z/d2hjdn9jWUBFfkFHQFpLXGpoY21/cHN5dn9+R15aYl1bXEVVQ3V3fGlgdHZ9aGFgWV1YY1xaXURRRnByeWxlcHN4bWRlXVpeZFtdWkA="));
        list.add(new WordEntry(context, 7, "dGhjdn9gWF9FfkFHQFpXXHdoY3Z/cGh4dn9lR0BFfkFHXFpLXGpoY25/cHB+dn9+R15bYF9ZXkVUQ3V3fGlgdnR+a2JjWlpZZVpcW0dRQHZ0f2picHB7bmdmWlpdY1xaXUc="));
        list.add(new WordEntry(context, 7, "dGhjdmB+R1xFfkFaQFpRXGpoY3Z/cWhjan9+R0BFfltHQFpLXGpzY2t/cmhjbn9gWF5bYF9YX0VXQHZ2fmtgcHJ/aGFjWFtfYl1ZXUVQRnByfWtgcXN4bWFjWFhdZllZXkU="));
        list.add(new WordEntry(context, 7, "dGhjaH9+R1xFfl1HXVpLXGpyY3Z/amhjbX9+R0BFfkFHQFpLXGpoY3Z/cHN8a2B+R15bYF9YX0VXQHZ0fGtgcHJ5bGBjWFpeZVpYXUVRR3V3fGtgcHN8a2JjWFpeYVxYX0U="));
        list.add(new WordEntry(context, 7, "dHdjdn9+WkBFfltHXFpLXGpzY3Z/amhjdn9+XUBFfkFHXVpVXGpzY3Z/dWhjdn9+W15aYl1bXEdVQ3ZyeWpidHd/bWVjWl5aYlpdXUBVQ3ZzeWtldHd/bWVkXV9aYl1bXEY="));
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFYkFHQEdLXHVoeW1/anVjdn9+R0BbfkFHWlpLXGpwY3Z/cXBjdmZ+Xl5aYl1bXEZVQ3Z1fmtidHd8a2VlXF5YY1xdWkFVQnFzeGxkcXN4bmRlXFtdZlleWUM="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R0BaYkFHXURLXGpoY3Z/amh8dn9lR0BFfkFHQFpLQGpoY3Z/amhja2VlXV5bYF9ZXkRUQ3Z1fmthdXR/a2VkXV9ZYVxdW0BUQHV1eW1ldXR8a2VlXV9aYVxdW0A="));
        list.add(new WordEntry(context, 7, "dHd/dn9+R0BFfkFHQEZLQWpofnZ/amhjdmFkR0BFfkFHQFpRXGpoY3Z/dWh4dn9+XF5aYl1bXEZVQ3V3fGljdHV+a2JhWF5bYF9ZWkVRRnByeWxgcHd8aWBhWF9aZVpcW0E="));
        list.add(new WordEntry(context, 7, "amhjdn9+WUBafl1HQEZLXGpoY3ZicGh4dn9mR0BFfkFHXVpLXGpoY3Z/cHZjdmRhX15bYF9ZXkRVQ3V0f2pjdHZ8aWJjWlpbZV5aWEJRQnF3fmtncHZ4aWBhX1pbZVpcX0I="));
        list.add(new WordEntry(context, 7, "dGhjdn9+W11FfltHQFpLXGp3Y3Z/amh4dn9+R0BFfltYQFpLXGpoY25/d3Z4bmN+R15bYV5YX0ZWQnVyeWljd3Z8aWVhW11bZVtdX0ZWQnFyfGljd3Z4bmdmW11bZVlbXEY="));
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFfkFHQEdLXGpoeW1/and/dn9+R0BFfkFfQEFLQXJoY3Zlamhjdn9+WV5aYl1bXEZVQ3Z1fmtidHd/a2VlXF5aYlxdWkFVQXd1e2xkdHV7bmdkXV5bYF9ZXkQ="));
        list.add(new WordEntry(context, 7, "dHd/a39+XUBFfkFdW1pLXGpoY3Z/dHdjdmd+XEBFfkFeQEdLRGpoY3Zmamhjdn9+W15aYlxdWkBVQ3Z1eW1kdHd/a2JjXF5aYllfXUFXQHZwemtidnB7bmZnXlxZYl1bXEY="));
        // Last entry of this batch. In the example above, where the first loader ran before this
        // one on an empty list, it sits at index 39.
        list.add(new WordEntry(context, 7, "amh9dn9+R15FYkFaWlpXXGpoY3Z/amhja39+R0BffkFHQFpUXHFoY3Z/cWh8dmd+X15bYF5YX0VVQHZ3fmxgdnR8aWJkWF9aYVxaWkVURnByeWxgdXN4aWBhWFteYV5fWEI="));
    }

    /**
     * Nothing here checks for earlier loads, so calling this method twice on one list appends the
     * batch twice. For example, two calls on an empty list give 40 entries. Index k and index k
     * plus 20 are then built from the same literal and the same arguments. Callers that reload
     * must clear or replace the list themselves, or the batch will repeat.
     */
    public static void loadWordSet3(Context context, ArrayList<WordEntry> list) {
        // The same Context reference is passed to every constructor call in this method. All
        // twenty entries therefore receive the one object the caller supplied, not a copy.
        list.add(new WordEntry(context, 7, "dGhjdn9gWFxFfl1HQFpLQWpyY21nanJjdn9+R0BafkFeQFpLXGpoY21/d3F7dn9+R15bYF9ZXkVXQHZ0fGlgd3V5bGBlX11fZF5YW0JWQ3V3em1nd3F6b2ZlX11cZllfWEI="));
        list.add(new WordEntry(context, 7, "amhjdn9+R0BFfkFHXFpLXHdofHZ/amh5dmJ+WUBFfkFdQFpLXGpoY3Z/amhjdmFhW15bYF9ZXkRVQ3V3fGphdHd+a2BiWV5aZFxaXERVQ3ByeWpjdHd8aWBhW15bYF9ZX0Y="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R19FfkFHQFpLQmpofmp/amhjan9+R0BFfkFHQEVLR2poY3Ziamh5bX9+XV5bYV5YX0VUQnV0f2pgdXZ8amJiWF9aYV1aXUVRRnByeWtgcHN4bWVjWlpfZFpdWkA="));
        list.add(new WordEntry(context, 7, "dGhjaX9+W0BFfkFHQEdLXGpoeXZkdGh/dn9+R0BFfkFHWFpLQXBoY3Z/dWhjdmd+XF5aYV5bXEZVQ3Z0f2tidHd/bGVjXF5aYltaXUFUQ3Byfm5kdXV5a2JmXF9YY1xfWEE="));
        list.add(new WordEntry(context, 7, "amhjdn9+WEBZfkFbQFpLXGp1Y3Z/anJjbX9+R0BFfkFaQFpRXHFofXZ/dGh8dn9+R15bYF9ZXkVVQHZ0f2hgdHZ9a2JgWFpfYFpaXkVRQnRzfmhgcHZ4bWFgWF5bYV5YX0U="));
        list.add(new WordEntry(context, 7, "dHdjdn9+WEBFfkFHQERXQWpofnZlamhjdmN+XEBFfllHQFpLRXBoY21/cmhjdn9+Xl5aYV5YX0VVQnR2fWhhdnV+a2JkXVxZYl1bWkFTRHJweWxkcnF5bGVlXFhcZ1heWUM="));
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFflxHQEdLXGpyY3Zlamhjdn9+R0BFfkFYW1pVXGpoY3Z/cWh/dn9+R15aYl1bXEZVQ3Z1fmtidHd/bGVkXV5aYl1bXEZVQ3V3fG1jdHN4bWRlW1teYl1bXEY="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R0BFfkFHXFpLQWp0Y2x/amhjdn9lR0BFY0FHQFpUXHJoY3Z/cmh8dmVlWV5bYF9ZXkRUQ3V0f2phdXV8amVkWV9YYV5dW0RUQXd3eW1hdXB7aWVlWVhdYV5dW0Q="));
        list.add(new WordEntry(context, 7, "dGhjdmB+R0BFfkFHQFpLQGpoY2h/amhja39+R0BFYkFHQFpRXHVoY2x/amhjdmJ+R15bYF9YX0VUQ3V2fWhgdXR8aWBgWF9ZYlxYX0VUQ3Z1fmticHd8bGVkWlpfZFtaXUc="));
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFfl5bQERWRmpoY3Zlamhjdn9+R0BYfkFHQFpLXGpoY25/cXBjdmR+R15aYV5bXEZVQnR3f2hhd3J9aGFgXV1fZFtdWkBWQXFzeG1kcXN4bmdmXFtdZllcW0E="));
        list.add(new WordEntry(context, 7, "amhjaH9+WEBFfkFHQEZLXGpoY3ZiamhjbGRmR0BFfkFHQFpLXGpoY3Z/dHd/bGRmWl5bYF9YX0VVQ3V3fGpjdHd/amNiWl5aYltcWEdVQ3ZyeG5idHd/bGRmWl5aYltcWEc="));
        list.add(new WordEntry(context, 7, "dGhjdn9+WFxFfkFYQEdRXHZoY3ZkcmhjdmFjR0BFZkFHQFpRRWpoenZ/amhjdn9+XF5bYF9YX0VXQHZ2fGticHJ/aGFjXFhfZFtZXUFTRHJyeWxkcHF6b2ZkXFpfZFtdWkE="));
        list.add(new WordEntry(context, 7, "amhjdmB+R0BZfkFHQEVLXGpoY3Zhd2hjbH9+R0BFfkFcQFpVQWpoeXZ/amhjbX9+W15bYF9YX0VVQHZ2fWhgdHZ/amNgWV1bYFtbXEZWQXRyeG1jdHV9bGVlW15bYFpcW0Y="));
        list.add(new WordEntry(context, 7, "amhjdn9+R0BafkFHXFpLXGp1Y3Z/anJ9dn9+R0BFfkFHQERRXHVoY3Zjd2h4dn9+XF5bYF9ZXkRVQ3V3fGphdHZ9a2BiWVpfYFxYXERRQXd1fGphcHV8aWBiW11YZVpcW0E="));
        list.add(new WordEntry(context, 7, "dGhjdn9hW11FflxZQFpRXGpoY3Z/cWhjbX9+R0BFfllHQFpLXGpoY2l/cnJ/dn9+R15bYF9ZX0ZWQXd1fWljcHJ5bGVhW1teZVpdX0ZTRHJweWljcnJ5bGVhW1hfYl1bXEY="));
        list.add(new WordEntry(context, 7, "amhjdn9+R0BafkFHQFpLXGpofWl/anRjdmJ+R0BfY11HQEFLXGpyY3Z/amhjdn9gXF5bYF9ZXkRVQ3V3fGlhdHZ9aGFhWVxZY1xaXkRXRnd0f2hkdnJ5bGNgXFxZYl1bXkE="));
        list.add(new WordEntry(context, 7, "amhjdn9+WEBZfkFbXlpLQWpoY3Z/amhjdn9+R0BFfltHQFpLXGpoY2t/cHZ8dn9+R15bYF9ZXkVVQHZ0f2hgdHV+a2JjWF5bYF9ZXUVRRnByfWtgcHZ9aGFjWFpbYV5YX0U="));
        list.add(new WordEntry(context, 7, "amhjdmFhW0BFfkFHQFpLXHdyY3Z/dGhjdn9+XF9FfkFHQEZWXGpoY21/cGhjdn9+R15bYF9ZX0ZVQ3V3fGljdHd+bGNiW15aY1tbW0FUQ3dyf21jd3V+bGNlW1pfZFtbXEY="));
        list.add(new WordEntry(context, 7, "dGhjdn9+WFxFfkFHQEdRXGpoY3ZkcmhjdmB+R0BFfkFHQFpLXGp1fXZ/cnJ/dn9+XF5bYF9YX0VXQHZ2fGticHJ/aGBjXFhfYl9YXUFTRnZ2fWtkcnJ/a2FjXFhfYlxaXUE="));
        // Closes the third batch, and the method returns right after this append. If the first,
        // second and third loaders ran in numeric order on an empty list, this entry sits at index
        // 59.
        list.add(new WordEntry(context, 7, "dHd/a39+WkBFfkFHQEZLXHBoeHZnamhjdn9+XEBfYUFHWFpLXGpoY3Z/amhjdn9+WV5aYlxaXUdVQ3Z0f2pjdHd5bGRmX15aYVtcWEFVRnVyeG5kdHJ5bGRlXF5bYF9ZXkQ="));
    }

    /**
     * Follows the same append-only pattern as the other loaders. Positions across batches depend
     * only on the order of the calls, because nothing ties a batch to a fixed index. For example,
     * running loadWordSet1 through loadWordSet5 in numeric order on an empty list gives 100
     * entries, and this batch fills indices 60 to 79. Any other calling order shifts that range.
     */
    public static void loadWordSet4(Context context, ArrayList<WordEntry> list) {
        // The second argument is the literal 7 on every line of every loader in this class.
        // Changing it on one line affects only that entry, and the string literal beside it is
        // passed on unchanged.
        list.add(new WordEntry(context, 7, "dGh8dn9+R1xFY0FHWkRLXGp3Y3Z/amhja39+R0BFZUFHQFpLXGpoeHZ/amh/dn9+XV5bYV5ZXkRXQnd3fWxhdnZ+aWFkXVxbY1xZXkBXQnFzeGhldnZ9aGRgXVxZYl9ZXkA="));
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFfkFHXlpWRmpoY21/amhjdn9+R0BFfkFHQFpLRmp3f21/anVjdn9+R15aYV5bXEZVQnR3f2hhd3J9aWNlWV1fYF5bW0RWRnR3f21hd3J9aWNlWV1YYF9ZXkQ="));
        list.add(new WordEntry(context, 7, "dHd/a2VlXUBFfkFHQFpLXGpoY3Z/amh/a39+R0BFfkFHQFpVXHJoY21/cmh8dn9+R15aYlxdW0BVQ3Z1eW1ldHd/a2VlXV5aYlxdW0BVQ3V3eW1ldHB7aWVlXVhdYV5dWkA="));
        list.add(new WordEntry(context, 7, "dGh8dn9+R1xFflxdW1pLXGpoY3Z/amh+bGR+R0BFfkFHQFpLXGpoY3Z/cmhjbmNgWF5bYV5YX0VXQnd1eW1gdnZ+bGVlWFxbY1tcW0VXQnR2fWhgdnR/amNgWFhdZllbXkU="));
        list.add(new WordEntry(context, 7, "dGhjdn9+WF9FfkFHQEZXXGp2Y3ZicGhjdn9+R0BFfkFHQFpLQXFoY21/cGhjdn9+R15bYF9YX0VUQ3V2fGpjdnR8aGBiWlpZYV5YXEdRQHZ0f2picHV4bWRlWlpYY1xaXUc="));
        list.add(new WordEntry(context, 7, "anZjdn9iR0BaflxHQFpLXGpoY3Z/cGhjdn9+R15FZEFHQEZLXGpofnZgcWhjdn9+XF5bYV5YXEZVQ3V1fGljdHZ9a2JhW1pfYF9aX0ZVRnB2fmljdHZ9aGJhWFteZVpcW0E="));
        list.add(new WordEntry(context, 7, "dHdjdn9+WEBFfkFHQERXQWpoeW1/amh/dn9+R0BFfkFfQEFLXGpoY3Zld3B6dn9+Xl5aYV5YX0VVQnR2fWhhdnV+a2VlXFxZYlxdWkFWQXd1e2xkd3B7bmdkXV1dZ1heWUM="));
        list.add(new WordEntry(context, 7, "amhjdn9hW0BYfl5HQFpVXGp0Y2hlamhjdn9+R0BefkFHQFpLXGpofnZ/cWhjdn9+XV5bYF5YX0ZVQXR3f2pjdHV9amNgXV1YYF9ZXkBWR3FzeG1ld3V+a2JlXVteZVpcW0A="));
        list.add(new WordEntry(context, 7, "amhjaWNjXUBefkFHQFpVXGpoY3Z/cWh9aX9+XUBdfkFHQEdLRXZ+Y3Zpcmhjdn9+Xl5bYF5bXUBVR3R3f2tldHN9aWNjXVteYF5bXUBTRHZ0f2ticnF/YGloUVhcZ1heWUM="));
        list.add(new WordEntry(context, 7, "amhjaGBiWkBFfkFHQFpVQ2p1Y3Z/amhjbH9+R0BffkFHQEFLQGpoY3Z/amhjdn9+XF5bYF9YXEdVQ3V3fGpidHd+a2NiWl1YY1tbXUdWRnByf2tkd3R/amNjXF1YY1xaXUE="));
        list.add(new WordEntry(context, 7, "amhjdn9+WV5FfkFYQEZLXHdoY3ZlamhjdmV+R0BFYkFaQFpLXHFoY21/dWhjdn9+R15bYF9ZXkRVQ3V3fGpjdXd+amNiXV9YY11dWkBUQXZ0fmtidXV4bWRlWl9YY1xaXUc="));
        list.add(new WordEntry(context, 7, "dGhjdn9+WFxFfkFHXVpRXGpoY3Z/dWhjdmF+R0BFfkFbQFpLXGpoeXZ/amhjdn9+Wl5bYF9YX0VXQHZ2fGticHJ/aGBhWl9fYl9ZX0dURnZ0f2lidXJ5bGVhWl9aYV5YX0c="));
        list.add(new WordEntry(context, 7, "dGhjaGBiWl9FfkFHQFpLXGpoeHZ/anBjdmJiR0BFZEFHQFpLXHJoY3Zkamhjdn9+XV5bYF9YXEdUQ3V3fGpicHJ5bWRiWlpdZFpaXEdRRHBzfmticHB7bWRlXFpfZFtdWkA="));
        list.add(new WordEntry(context, 7, "amhjaX9+WEBZYEFHQEZLXGpoY3Zhamhjdn9jR1pFfltcWFpQXGpoY3Z/cmhjdn9+Wl5bYF5YX0VVQHR0f2pjdHR/amFgWV5bYF9ZXUdRRnByeG5icXN4bWRmWlhdZllfWEc="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R19FfkFHQFpXXGp0fnZ/d2hjdn9+R0BFfkFHQFpLQnBoY2x/dWhjdn9+R15bYF9ZXkRUQ3V3fGlhdnR/amJhWV1YY1xaX0RUQ3V3fGlhdXZ5bGVkWV9bYF9ZXkQ="));
        list.add(new WordEntry(context, 7, "dGh8dn9hW11FfkFbQFpLRmpoY3Z/anBjdn9nR0BFZF9HQFpLXGpoY3Z/d3B4b39+XF5bYV5YX0ZWQnR2f2pjd3J5aGRlXF1dZF9cWUFWRHB2eG9kd3B4bWRnXF1dZVheWUE="));
        list.add(new WordEntry(context, 7, "dGhjdn9hW0BYYEFdQFpLR3VoY3ZiamhjbX9+R0BZZEFHQFpLXGpoY3Z/amhjdn9+R15bYF5YX0ZWQXR3eWpjd3N8aWViWl1eZVpdXEdWQHByeWpid3R/amNiWl1YY1xaXUc="));
        list.add(new WordEntry(context, 7, "dHd/dn9jXUBFfkFbQFpLXGpofnZ/cWhjdn9hR1hFfkFcQFpLXGpofXZ/anBjdn9+XV5aYl1bXUBVQ3V3f2tldHZ9aWJjXVteYF5YX0BTR3R2eG1lcnN4aGFlXVhdZVpcW0A="));
        list.add(new WordEntry(context, 7, "amhjaWNjXUBefkFHQFpVXGpoY3Z/amhjdmN+XUBbfkFYQEdLRGpoY3Znamhjdn9+XF5bYF5bXUBVR3R3f2tldHN9aWNjXVteYF5bXUBQQnR3fGticXB7bmdmX1teZVpcW0E="));
        // Final append of the fourth batch. After it, the list has grown by exactly twenty since
        // this method was entered.
        list.add(new WordEntry(context, 7, "dHdjdn9+R0BFfkFHXFpUXGp1Y3Z/amh9dn9+R0BFfkFHXFpLQWpyY3Z/amhjdn9+XV5aYV5YX0VVQnR2fWpgdXV+a2FiWF9YYF9ZXEVUQXV3fGpgdXV8bGBhWF9aYVtdWkA="));
    }

    /**
     * Last of the five loaders, with the same contract: twenty appends in source order, no
     * clearing, no checks, and a partial batch if a constructor throws. ArrayList is not
     * synchronized. Two threads must not fill the same list at once, or read it while a loader is
     * running, without outside locking.
     */
    public static void loadWordSet5(Context context, ArrayList<WordEntry> list) {
        // On an empty list this first literal lands at index 0. With all five loaders run in
        // numeric order first, it lands at index 80.
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFfkFHQFpWRnFoY3Z/amhjdn9hR0BYfkFHQFpLXGpoeHZ/cHZjdn9+W15aYV5YX0ZVQnR2fWljd3J4bWFhW11fZFpZX0ZWQXBzfWhjcHJ5bWRgW1pbYF9ZXkY="));
        list.add(new WordEntry(context, 7, "dGhjaH9+R1xFfl1HXVpLXGpoY3Z/anJjdmV+R0BFfkFHQEVQXGpzfHZicmhjdn9+X15bYF9YX0VXQHZ0fGtgdXd8aWBjWF9fZFtdXUVUQ3V3fGtgcXN4bWBjWlhdZllfWEI="));
        list.add(new WordEntry(context, 7, "amhjdmF+WF5ZfkFbQEdLXGpoY3Z/anJjdmV+R0BFfkFHQEVQRGpoY2t/amh4bn9+R15bYF9ZX0VVQHZ0f2lidXd8aWBhWl9fZFtdXUdUQ3V3fGtgcXB7bmBjWFteZVlYX0U="));
        list.add(new WordEntry(context, 7, "dHdjdn9+WEBFfkFHQFpWXHZoY3Z/amhjdmV+R0BFfkFHQFpWXHRoY3Z/cGh/dn9+R15aYV5YX0VVQnZ0f2pjd3Z/aGFgW11bYF9dXkZWRnByeWhjd3J9aGFgW1pfYl1bXEY="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R0BFYkFHXVpLXGpoY3Z/dGhjdn9+XV9FYkFHQEFWXGpofHZ/cGhjdn9+XF5aYV5YX0VVQ3Z1fmtgdHd/a2BhWF5aYlxYWkBUQ3Z1fGxkd3V+a2BkXFpfZFtdWkE="));
        list.add(new WordEntry(context, 7, "dGhjdn9hW11FfkFHQFpLXGpoY3Z/anJja2F+R0BFfkFHQFpLXGpoY2l/amh/bH9+R15bYF9ZX0ZWQXd1fWljdnR/a2FhW1xfYlxZX0ZXRnZ0f2ljdnJ5bGNhW1xZYltbXEY="));
        list.add(new WordEntry(context, 7, "dGhjdn9+R0BaYkFHXFpLXGpoY2h/amhjdmV+R0BFYVxcQFpLXHFoY2x/d2hjdn9+R15aYV5YX0VVQ3Z0f2pgdHZ9aGFgWF1YY1xdWkVWQ3V1eGxgd3d4bWRkWF1aYV5YX0U="));
        list.add(new WordEntry(context, 7, "dGhjaH9+R0BFfkFHXFpLQGpoY3Z/anVjdn9hR0BFfl5HQEBQXGpoY3Z/cmhjbmRjXV5bYF9YX0VUQ3V3fGpgdXR/amNiWF9YY1xaX0VUQ3V3fmtlcXN4bWRjXVhdZllcXUA="));
        list.add(new WordEntry(context, 7, "dGhjaX9+R0BafkFHXVpLXGp1Y3Z/cGh/dmF+R0BFfkFdQEFLXGpoY3Z/dmhjdn9+XF5aYV5bXEZVQ3Z0f2tjdHZ/a2JjW1pbYl9ZXEZRQnR2eWpkcHJ5bGViXFxZYl1bXEE="));
        list.add(new WordEntry(context, 7, "dHd/dn9jXUBFfkFbQFpLR3JofnZ/dGhjdn9+R1tFflleQFpSXGpoY3Z/dWhjdn9+XV5aYl1bXUBVQ3V3f2tldHN7aWJjXV5eZl5YX0BQR3Jwemllc3F6b2ZhXV9aYV5YX0A="));
        list.add(new WordEntry(context, 7, "dGhjaX9+WEBZfkFHQFpLQWpoeW1/dmhjbX9+R11Ffl9HQFpRXGpoY3ZncmhjdmZ+Xl5bYF5YX0VXQHR2fWhhdnV5bGVlWVxYZFpcW0RWQXB2fWhhcHJ5bmdmX1hdZlleWUM="));
        list.add(new WordEntry(context, 7, "amhjaH9+R0BFfl1HXVpLXGpoY3Z/amhjdmV+R15FfkFcQEVXXHVoY3ZicGhjdn9+XF5bYF9YX0VVQHZ0fGtgdHR8aWBjWF5ZYVtdXUVVQHVyeGtgdnR8bGRjWlpfZFtcW0E="));
        list.add(new WordEntry(context, 7, "dGhjaH9+R1xFfl1HXVpRXGpyY3Z/cWhjbX9+R1hFfllHQEVSXGpxY3ZifGhjYH9+WF5bYF9YX0VXQHZ0fGtgcHJ5bGBjWFteZVpYXUVTRHJwfGtgc3F6b2BjWlZTaFdYX0U="));
        list.add(new WordEntry(context, 7, "amhjdn9+WEBFfl1HQEdLXGpyY3Z/amhjdn9+R0BFfkFaX1pLXGpoY3Z/dHR5dn9+WV5bYF9ZX0VVQHZ0fWlidHR5bGFhWl5ZZF9ZX0dVQHB2fmlidHR5aGJjWl5ZZF9ZXkQ="));
        list.add(new WordEntry(context, 7, "dGh8an9+W11FfkFHQEVLXGpyY3ZlanVjdn9lR1hFfllHQFpSXGpxdXZ/fGhjdn9gXF5bYV1bXEZWQnV3fGlgd3Z9bGVkXV1YYF9ZW0FTRHJwfWhkc3F6b2lgXFZTaFdRXkE="));
        list.add(new WordEntry(context, 7, "amh9aWNjXUBFfkFHQFpLXHFwY3Z/amhjdmN+R0BFfkFfQFpVXHFoY3Z/dWh+dmV+R15bYF5bXUBVQ3V3f2tldHd4bmNjXV5aZVlbXUBVQ3Fwe2tldHd4a2JjXV9aY1xdWkA="));
        list.add(new WordEntry(context, 7, "dHdjdn9+W0BFYl5HQFpLXGpoY2x/amhjdn9+R0BFZUFHQFpLXGp1eGx/amhjaGJ+R15aYl1bXEZVQ3Z3fmtidHd8aWJkWl5YY1xaWkdVQXFzeGxidHV+a2RkWl5bYF9aXUc="));
        list.add(new WordEntry(context, 7, "amhjdn9+WEBZfl9HQEZLQmpoY3Ziamhjdn9+R0BefkFHQFpRXGpofHZ/cWh5dn9+Wl5bYF9YX0VVQHZ2fGpjdHZ/amBiWlpfZF1YXEdRR3B0fGpicHN5amBiWlteZF1bXEc="));
        list.add(new WordEntry(context, 7, "dHd/a39+WkBFfkFHQFpLXHBoY21/andjbWN+R0BbfkFHQFpTXGpoY25/cGhjdn9+R15aYlxaXUdVQ3Z0f2pjdHd5bWRlW15aZFpbXEZVQnByeWxlcnB7bmdmXVpfZFtdWkA="));
        // Final entry of the final batch, so when the loaders run in numeric order on an empty
        // list, this entry is the last of the 100, at index 99. To add another entry to this
        // batch, append a line after this one. Every batch position computed above then shifts by
        // one from here on.
        list.add(new WordEntry(context, 7, "dGh8dn9+R1xFfkFaQFpLXGpof3Z/amh8dn9+R0BFfkFHQFpLXGpoY3Z/d2hjdn9+WV5bYV9ZXkRXQnV2fmthdnZ8aGNjWVxbYV9bXURXQnR2f2thdnR/amNjWV1YY1xaXUQ="));
    }
}
