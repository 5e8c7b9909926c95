/*
 * Fills a caller-supplied ArrayList of WordEntry objects from hard-coded data, in five batches of
 * twenty entries each, one hundred in all. Each entry is built from the caller's Context, the
 * integer 6 and a string literal, and the strings go to the constructor as written, so whatever
 * they hold is worked out by WordEntry, not here. The class keeps no state of its own, so the list
 * passed in is the only thing the methods change. Callers choose which batches to load and in what
 * order, and that order sets each entry's position in the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Has only static methods and no fields, so calls share nothing except the list the caller passes,
 * and calls with different lists never affect each other.
 */
public class SeedWords {

	/**
	 * Appends twenty entries to the end of mWordList without clearing it or checking what is
	 * already there. If the list already holds 3 entries, it ends with 23, and the first entry
	 * added here sits at index 3. Calling this twice on the same list adds the same twenty entries
	 * again. mWordList must not be null, or the first add throws a NullPointerException. mContext
	 * goes to each constructor unchanged.
	 */
	public static void addBatchOne(Context mContext, ArrayList<WordEntry> mWordList) {

		// Entries are built one at a time as each line runs. If a constructor throws, the entries
		// from earlier lines stay in the list and the rest of the batch is skipped.
		mWordList.add(new WordEntry(mContext,6,"dHd/dn9jR0BFYUFHQFpLQmpoY3Z/amhjdn9+R0BFYlxdQFpRQnV0f2pidHd8aWNjWV5bYF1aXEZXQHZ1f2tid3V+amJkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdmBiWEBFfkFHQERLXHdyY3Z/amhjan9+R0BFY0FHQFpRQnR3fGljdXZ8amNiWF5aYlxdX0VUQHdyf2pjdnV5a2JjWl1f"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaWNjR0BFfkFHQFpLXGpoY3Z/d2h5dn9+XUBZYF5HQFpLQnV3fGpidHd/amNjWV9ZY1xaXkVXQXByfWljcHJ/aGBiW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9+R19Ffl1HQFpLQ2pofnZ/amhjaH9jR0BbfkFHQFpXQnR2fWhhdHd8aWNgWV5bYV1ZXUdVQnZ2fWtidHR9aGFgWVxZ"));
		mWordList.add(new WordEntry(mContext,6,"dGh8amJkR0BFfkFHQFpLR2pofXZ/anVjdn9+R1tFYV1HWlpLQnV3f2tldHd/amJkWV9ZZVxdXkVXR3dyfGljcXN5aWNiXVpf"));
		mWordList.add(new WordEntry(mContext,6,"amhjaH9hR19FfkFbQFpVXHdoY3Z/anJjdmNkR0BFY0FHQFpLQnR2fWlgdHd8aWBiWV5bY1xbXUdWQXB0fmplcHJ/a2NiW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"amhjaGBiR0BFfkFHQEVXXGpoY3Ziamhja39+R15FfkFHQFpLQnR2fWljdHd8aWBiWV9ZYl1bXkRWQXd1fmhhdHZ+a2JjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"amhjaGBiR0BFfkFHQFpLXGpoY3Z/cHVjaH9+R0BFYUFHXUBXQnR2fWljdHd8aWBiWV9YY1xbXkVWRnd0fWlicHJ/aWBjWlpZ"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hR0BFfkFHQFpLQXBoY3Z/amh/dn9+R0BfYF5bQFpWQnV3fGlgdHd/amNiWV9ZY1tbXkVXQXB0fWljd3J5aGBiWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR19FfkFbQEdLRmpofHZ/anRja39lR0BFZkFHWEFRQnR2fWhhdXd/amNiWF1ZZFtdX0dXQHZyfmtkcXN5bmdmX1tf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaGBiWEBFfkFHXFpLXGpoY3Z/amh+dn9+R0BfY1tcQFpQQnR2fWljdXd8aWBiW1xZYl1bXUdWQXd1fmxlcHJ5a2VlXFte"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaGBiR11FfkFHQEBLXHFoY3Z/amhjdn9+R1xeY1tYQFpLQnR2fWljd3V8aWBiWlpaZVpbXUBUR3Z0fmxgcXR4a2VhXFte"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hR0BZfkFaQFpLXGpoY3ZhamhjaX9+R1xFY0FHQFpLQnV3fGlgdHd/amNjWV9aYV1aXkRVQ3Z1fGlgdXR+a2JjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dHdjdn9jR0BFZF1HQFpLXGpofXZ/amh+aX9lR0BfZUFHQFpXQnV0f2pidHd/bGNjWV9ZZFtaXkVXQHB1fGlkdnJ5bWRlW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"dHd/dn9iR0BFfkFYQEdRXGpyY3Z/amhjdn9+R0BFZUFHW0RWQnV0f2pjdHd8aWBhWV1fZFtdXkdWQXd1fWhhdHZ+bWRlXF5Y"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9gR19ZfkFbQFpLQ2p1Y3Z/cGh9dmVjR0BFfkFHQFpLQnR2fWhhdHd/amNiWV9aYVxaXkBRRnd2fWxid3V9aGFgWV5b"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gWEBFfkFHXFpWXGpoeXZkamh8dn9+R0BYfltbQFpQQnR2fWhhdXd8aWBhW1xYY1xYWkZQR3d3eWpjcXV+bGViXFte"));
		mWordList.add(new WordEntry(mContext,6,"dHd/dn9iR0BFfkFHQFpLXGpofnZ/d2h8bH9+XUBbZUFHQFpQQnV0f2pjdHd8aWBhWV5bYF9YXUdWQXR3eWxlcHZ9bWRlXFte"));
		mWordList.add(new WordEntry(mContext,6,"dHdjdmNjR0BFYUFHWlpLQGpofXZ/amhjdn9+XUBFfkFHQFpWQnV3fGpidHZ9aWNjXVpbYl1aXkBVQnR1fWxlcHZ+aGFgWV5Y"));
		// Last of the twenty lines in this batch. Adding or removing a line here shifts by one the
		// index of every entry that a later batch adds to the same list.
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hW0BFflxHWlpLXHFoY3Z/amhjdn9+R0BFZF1ZX0FWQnR2fGlgdnR9aWJjXVxbYVpaWkZVQ3F1eWphdXN+bGNgWFtY"));

	}

	/**
	 * Same contract as addBatchOne, with its own twenty strings: it appends to the end, keeps what
	 * is already in the list, and adds duplicates if run twice. Called right after addBatchOne on
	 * an empty list, its entries land at indices 20 to 39.
	 */
	public static void addBatchTwo(Context mContext, ArrayList<WordEntry> mWordList) {

		// Each line in all five batches passes the same integer 6 as the second argument, so a
		// change meant for the whole set has to be made on all one hundred lines.
		mWordList.add(new WordEntry(mContext,6,"dGhjaGBiWkBFfkFHWlpLRnZoY3Zgamhjdn9+R11FfkFHQFpLQnR2fWljd3V8aWBiXV1aZF1bWkdURnByeWtid3V5bGVkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dHd/dn9+R0BFYV9HQFpLXGp0Y3Z/amhja39+R1pFZEFaQFpLQnV0f2pjdHd8aWFiWV5bYF9bXUdWQXd1fmxlcHJ+bGVjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdmB+R0BZfl9HQEdLXGpoY3Z/amhjdn9kR11FZF1HQEVLQnR2fWlgdnR/aGFhW11YY1xYXEZXQHd3eWxldnV8bGNiW19a"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hR19ZfkFbQFpLXGpofnZ/amhjbH9+XV1FYEFHQFpLQnV3fGlgdHd/amNiWV5bYF9ZXUdWQXd2eWxlcHV9aGFgWV5b"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hW0BYfl9HWlpQXHdoY3Z/amhjdn9iXUBFfkFHQEFUQnR2fWhgdnR+a2FhXVxeY1xYWkZQR3F3eWpjcHN8bGVkXVta"));
		mWordList.add(new WordEntry(mContext,6,"dHd/a39kR0BFfkFaQFpLXHBoY2ljamhjdn9+R0BbZUFHQFpQQnV0fmxldHd/a2VjWV9ZY1taXkVXQXd1fWhhdHZ9bWRlXFte"));
		mWordList.add(new WordEntry(mContext,6,"dHd/a2BkR0BFfkFHQFpLXGpoY3Z/d2hjdn9+W0BFYEFHQFpRQnV0fmlldHd/a2BkWV9ZY15dXkVXQXVyfWljdnd5aGBhWF9f"));
		mWordList.add(new WordEntry(mContext,6,"dHd/dn9jR0BFfltHQFpLXHFoY3Z/d2h5dn9+W0BeYEFHQFpUQnV0fmtidHd/a2VkWV9ZY1pdXkVXQXFyfWljdnN4aGBhWF9a"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9hR1xFYUFZQFpLXGp1fXZ/anRjdn9+R1pFZFxHQFpLQnR2fGlgdHR9aWFgWVxbYF9aXkZXQHZ1eWxlcHJ+bGJjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdmBiWEBFYkFHQERLXGpoY3Z/d3JjbH9+R0BFY0FHQFpLQnR3fGljdXZ8amNiWF5aY1xaX0VUQXB1eWxlcHJ+a2JjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR0BFfkFYQFpLXGp0Y2piamh+dn9+R0BaZEFHQFpRQnR2fWhhdXd8aWBhWFxZYl1bX0ZWQXd1fGlgdXd8bGVkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dHd/a2V+R0BFfkFHQFpLR2pyY3Z/amh+dn9+R0BFYF5HQEZQQnV0fmxldHd/a2JkWV9ZZVxdXkVXR3d1fWljcXN4aGBiW1xe"));
		mWordList.add(new WordEntry(mContext,6,"dHdjdn9iR0BFfkFYQEdLXHZoY3Z/amhjdmFkR0BffkFHQFpWQnV3fGpjdHZ9aWNhWl1bYV1YXURVQ3V3fmhlcHJ5a2JjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR0BFfkFYQEZLXGpoY3Z/amhjdn9jXUBFY1tHQEVXQnR2fWhhdXd8aWBhWFxZYl1bX0VUQ3V0fmticHd/a2VkXV9Z"));
		mWordList.add(new WordEntry(mContext,6,"amhjaX9iR11FfkFHXlpLXHVoY2x/amh/dmR+WkBbZEFHQFpQQnR2fGljdHV9aGBiWV1YYF5bWkBWQnR0eW1id3Z9bGRlXFte"));
		mWordList.add(new WordEntry(mContext,6,"dHd/dn9gR0BFYV1HQFpLXGpofnZ/amhjbH9+XVtFZUFHQFpWQnV0f2phdHd8aWNgWV5bYF9ZXUdWQXd1eWxlcHN+bWRlXFtY"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaX9+R19bfl1HQEdXXHdoY3Z/amhjdmV+R1pFfkFHQFpLQnR2fGlgdXd9amNhWF1ZYlxYX0dWQXd3fGxlcHJ8aWBhWF9a"));
		mWordList.add(new WordEntry(mContext,6,"anZjaWNjR1pFfkFHXlpLXHFoeXZ/amhjaX9+R0BFYkFHQEFWQnR3fGpidHJ8amNjWVpaYlpaWkBUQHF1fGlgdnN+amNiW1tY"));
		mWordList.add(new WordEntry(mContext,6,"dGh8dn9hW0BYfkFHQFpLQnBoY3ZlamhjbX9+R11FfkFcQFpXQnR3fGlgdnZ+a2JjW15bYFtaXEZRRnB1eGpjdnV+bWRlW1xZ"));
		// Closes the second batch. Nothing here records which batches have already run, so a
		// caller that must not load a batch twice has to track that itself.
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR0BFfkFYQEZWXGp1Y3Z/amhjdn9+WFpFZEFHQFpXQnR2fWhhdXd8aWBhWFxYY1xaX0ZXQHZ0fGlgdXJ/bGVkXVpZ"));

	}

	/**
	 * Appends twenty more entries in source order. After addBatchOne and addBatchTwo on an empty
	 * list, these take indices 40 to 59. Called alone on an empty list, they start at index 0, so
	 * an entry's index depends on which batches ran before it.
	 */
	public static void addBatchThree(Context mContext, ArrayList<WordEntry> mWordList) {

		// The second argument and the string are the only per-entry data; the Context is the same
		// object for all twenty entries of one call.
		mWordList.add(new WordEntry(mContext,6,"amhjdmFhWUBFfkFHX1pXXGp0Y3Z/anJjdmR+R0BFflxHW0dRQnR2fWhgdHd8aWBhWF9ZYl1bXUdWQXByfm1kd3V5a2JlXF1f"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaGBiR0BFfkFHQEdLXHBoY3Zgd2hjamV+R0BFfkFHQFpLQnR2fWljdXd8aWBiWF1YY1tbX0VUQXB0f2xlcHJ/amNiW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gWEBFfkFYXFpLXGpoY3Z/amhjdn9+XV1FY1tbQFpLQnR2fWhhdXd8aWBhW1xZYl1bXUdWQXd0fmxlcHV/a2ViW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hR0BFYkFHQFpLXGpoY3ZianZjdn9+R0BFYl5HQFpWQnR2fWhgdnR/amFhW19aYV9YXEVWQ3R3f2lidXd8amBjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR0BFfkFbQEdRXGpzfHZ/dXRja39+R0BFZkFHWEBQQnR2fWhhdXd8aWNiWF1fYV1cX0dRQ3ZzfmtlcHJ4bmdmX1pe"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR19FfkFHQEZLXHdofHZ/amhjamJ+R0BffkFHWlpLQnR2fWhhdXd/amNiWFxZY1xbX0dWQXZ0f2tjdnR5amNiXVpf"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9+R0BFfkFHQFpXQWpofXZ/amhjaX9+R0BFYkFHXUVVQnR2fWhhdHd8aWBgWV9ZY15ZXkVXQXV2fGljd3d9amNiWl9b"));
		mWordList.add(new WordEntry(mContext,6,"amhjaX9iWV1FfkFdQFpLXGpofnZ/amhjaH9hR1xFZEFHQFpLQnR2fGpjdHV9aWNkWl1bYV1dXURVQ3ZyfWhgdXR5bGVkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9+R0BFfkFHQEZWQmpoY3Z/amhjdn9+R19FYV1aQFpLQnR2fWhhdXd8aWBgWFxYYF5ZX0ZWQnV2fGpidHd9aWNjWV5b"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9gR0BFfkFYQFpXXGp0Y3Z/d2h5aH9+XUBYYUFHQFpLQnR2fWhhdHd8aWBhWV9ZYl1bXkVWQXByfWlicHJ+aWBjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"anZ8amJhR0BFfkFHQFpXXGpoY3ZlanVjdn9+R1pFfl9HQFpLQnR3f2tgdHd8amJhWV9ZYlxYXkVRRnd3fWlgcHJ8aGFhWF9a"));
		mWordList.add(new WordEntry(mContext,6,"amh9dn9+R1xFflxYQEBLXGpoY3Zjandjdn9+R11FfkFZQFpRQnR2fGlgdHR/aWJhWVpZYVxaXkBXQ3V1fWxlcHV+aGFgXVpf"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9+R0Bafl1HQFpWXHBoY3Z/amhjdn9+R0BFYF5aXEBVQnR2fWhhdHd8amNgWV9YYltZXkVWQHB2fWlidnJ9aGBjW1pb"));
		mWordList.add(new WordEntry(mContext,6,"dGh8dn9+R0BFfl1HQEVLXGpoY3Z/dmhjdn9jWUBfY1tHQFpLQnV3fWhhdHd9aGNgWV9bYl1ZXkRVQHR2fmtidHZ5a2VkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaX9gR0BFYkFaQFpLXGpoY3ZjanJjdn9hR0BYfkFHQFpRQnV3fGhhdHd/amFjWV9ZYF9aXkVXQnB1fWlgdHJ+aGFgWVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGh8amJkWEBFfkFHQFpLXGpoY3Z/amhjdmF+R0BFfkFHXEdRQnR3f2tldXZ8amJkWF5aYlxdX0RUQHdyfGhgdnV5aWBhW11f"));
		mWordList.add(new WordEntry(mContext,6,"amhjdmB+R1xFfkFHQERLQGp3fnZ/d2h9bH9+R0BfZUFHQFpQQnR2fWlgdHR/aGFhWV5ZYl9YXUdWQXR2eWxlcHJ5bWRlXFte"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gWEBFfkFHXFpLXGpofnZ/d2hjbH9+XUBFYkFHQFpUQnR2fWhhdXd8aWBhW1xZYl1YXUdWQXZ3eWxlcHR8amNiW1xa"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hR19FfkFbQFpLQWpyfXZ/amh4dn9jR0BFYltHQEFLQnV3fGlgdHd/amNiWVxZY1tdXkZWQXBzf2picHJ4amVkXVte"));
		// Ends the third batch. The method returns nothing, so a caller that needs to know how
		// many entries were added reads the list's size before and after; the difference is 20
		// unless a constructor threw.
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9+WEBFfkFHQFpLXGp2Y2tlamhjan9+R0BFY0FHWkZUQnR2fWhhdXd8aWBgW1xZYl5ZXEdRQHV3f2tldnR8a2JkXVxa"));
	}
	/**
	 * Works like the other batches: twenty appends in source order, with no clearing and no check
	 * for repeats. Following the first three batches on an empty list, its entries take indices 60
	 * to 79.
	 */
	public static void addBatchFour(Context mContext, ArrayList<WordEntry> mWordList) {

		// ArrayList is not synchronized, so adds from two batches running on different threads
		// against one list can leave its contents or size inconsistent. Run the batches for one
		// list on a single thread, or guard the list in the caller.
		mWordList.add(new WordEntry(mContext,6,"dGhjaGBiR0BFfkFHQFpLXGpoY3Z/d2h5dn9+XUBYYV1HQFpLQnR2fWljdXd8aWBiWFxZYl1bX0ZWQXByfGpicHJ+aWNjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gWEBFYUFbXVpLQWpyY21/amhjdmN+X1pFfkFcQFpTQnR2fWhhdXd8aWNiWl1YY11dW0FXQHZyeGpjcnJ5bWRlX1hd"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hW0BFfkFHQERLXHdoY2l/amhjdn9+R0BFY0FHQFpXQnR3fGlgdnZ8amNiW15aYlxbXEVUQHd0f2pjdnV/a2JjWl1Z"));
		mWordList.add(new WordEntry(mContext,6,"dHd/dmB+R0BFflxHQERLXGpoY3Z/amhjdmN+R11FfkFHQFpLQnV0f2lgdHd8amJhWV5aYlxYX0VUQHd3fGpjdnV8aWBhWF9a"));
		mWordList.add(new WordEntry(mContext,6,"amh9dn9hR19Ffl1HQFpLXGpofnZlamh/bX9jR0BbfkFcQFpRQnR2fGlgdHd8aWNiWV5bYF9bXUdRRnR0eGticHZ9bWRlXVpf"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9+R19ZY0FHQFpLXGpoY3ZganVjdn9+R15FYF1dQFpRQnR2fWhhdHd/a2JgWV9ZYlxZXkVUQHd2fWpjdnZ9aGNkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dHdjdmBgR0BFfkFHQFpLQXBoY21/amhjan9+XV1FZUFbQFpLQnV3fGlhdHZ9aGFgW1xZY1tdXEFXQXdyf21jcHV5bWRiXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dHdjdn9+R0BFY0FHQFpLRmpoY2l/amhjdmF+R0BFYkFHWkdXQnV0f2pjdHd/a2JiWV9ZZFxbXkVXRnd0fWhjcHV/amNiXV1Z"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hW0BFflxHXVpLXHVoY2p/anZjdn9+R0BFZEFHQFpRQnR2fGlgdnR9aWJjWlxbYV5aXUZVQnR1fmtid3V+bGVkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hW0BFYkFHXVpLQWpoY2x/cWhjdmR+XUBFfkFHQERUQnR2fWhgdnR/amFhWl1YY19YWkBQR3R3eW1kcHZ8bGVkXV5a"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9+R0BFfkFHQFpXXHVofXZianRjdn9+R11FYV9HQFpLQnR2fWhhdHd8aWBgWV9ZYl5ZXkVWQHZ2fGlid3V9aWFgWV5b"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdmN+R0BYfltHQFpLXGpoY2l/amhjdn9+R1pFYFxYQEZLQnV3fGpjdHd+aWViWV9YYVtbXkVWQ3B0fWtidXJ/aGJhWFxZ"));
		mWordList.add(new WordEntry(mContext,6,"amhjaGBiR0BFfkFHXlpXXGpoY3Z/amhjdn9+R1pFYVxdQEdLQnR2fWljdHd8aWBiWV9ZYl1bX0VWQXd1fGticHJ+aWJkXV1Y"));
		mWordList.add(new WordEntry(mContext,6,"dHd/dn9iR0BFfkFYQFpLXGp1Y3Z/cGh4dn9+XEBfYFxHQFpLQnV0f2pjdHd8aWBhWV1YY1xaXkdRRnFzfWtlcXN5aGJkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9+WEBFfkFHXFpLQGp2Y3Z/d2h8dmVlR0BeY0FHQFpRQnR2fWhhdXd8aWBgW1xZYl5ZXUdWQXV3fmxkcXN4a2VkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9gR19FfkFHQEZLXHZ3Y2t/anV9dn9+R0BFZEFHQFpRQnR2fWhhdHd8aWBhWVxZYl1YXkdWQXd2fWhhdHZ9bGVkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaGBiR0BFfkFHQFpLXGpoY3Ziamhjdn9kR0BFYUFHXEBWQnR2fWljdXd8aWBiWFxZYl1bX0ZWQXd1fGplcHJ+aWNiW1pY"));
		mWordList.add(new WordEntry(mContext,6,"dGh8dn9hW0BYfkFaQFpRXGpyY3ZkanZjdn9+R1tFfl1HQFpLQnR3fGlgdnZ+a2JjW15fZFtdXERQR3R2f2hhcXN9amNgWV5b"));
		mWordList.add(new WordEntry(mContext,6,"dGhjaWNjR1pFfkFHQERLXGpoY3Zjamhjdn9hR0BFZEFHQFpWQnR2fGpicHJ9aWNjXV5bYV1aWkZXQ3Z1eWpgdXR+bGNiW1xY"));
		// Last line of the fourth batch. Because the entries are appended, removing this line
		// moves each entry of a later batch one index lower.
		mWordList.add(new WordEntry(mContext,6,"amhjdn9+R0BFfkFZQFpXXGpoY3Z/anV8dmF+R0BFYUFHQEZWQnR2fWhhdHd8aWBgWV9ZYl5YXkVUQHd3fWhgdnV+aWBhW1xY"));
	}
	/**
	 * Final batch of twenty. After all five batches run in order on an empty list, the list holds
	 * one hundred entries, and these are the last, at indices 80 to 99.
	 */
	public static void addBatchFive(Context mContext, ArrayList<WordEntry> mWordList) {


		// The ArrayList grows as needed on each add, so the caller need not size it first. Calling
		// ensureCapacity beforehand would only avoid repeated internal resizing.
		mWordList.add(new WordEntry(mContext,6,"dGhjdmNjR19ffkFHQFpLXGpoY3ZganRjdn9jR0BFYEFHQFpRQnV3fGpidHd5aWNjWVpfYV1aXkBUQ3Z1fWxid3V+aGVkXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dHd/a2V+R0BFfkFHQFpLRndoY3Z/amhjdn9+XEBFYF5HQEZQQnV0fmxldHd/a2JkWV9ZZFxdXkVXRnByfWljcXN4aGBiW1xe"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9hR0BFfkFHQFpWXGpoY3Z/amh8aH9+R0BbYkFaQFpXQnR2fWhgdHR/amFhWVxYYl9YXkZWQHR3fWpidnZ9amNjW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"dHdjdn9+R0BFYkFYQEdLRmp0Y3Z/anNjdmFlR1pFflxHQFpLQnV3fGlgdHZ9amNhWl1bZF1bXURVRnFzfmhkcHJ4a2JlXFte"));
		mWordList.add(new WordEntry(mContext,6,"amhjaGBiR0BFfkFHQFpWXGpoY3Zlamh/dn9+R0BYfl9YQFpRQnR2fWljdHd8aWBiWV9YY1xbXkVRRnd0fWlgcHV+aGFhXVpf"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9hR0BFfkFHQEdRXGpof3Z/anZja39+R19FZEFHQFpXQnR2fWhgdnR/amFhW11fYl9YXEdRQHR3fmtldnd8bGVkW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"dHdjdn9+R0BFflxHQFpLXHBofXZ/amhjaX9+R0BFYkFHXUBXQnV0f2pjdHd/a2JiWV9ZY1tbXkVXQXB0fGljd3J/amNiWlpZ"));
		mWordList.add(new WordEntry(mContext,6,"anZ8amJkR0BFfkFHXkVXXGpoY3Z/amhjdn9+R0BFY1tcQFpQQnR3f2tldHd8amJkWV9ZYlxdXUdWQXdyfmxlcHJ5a2VlXFte"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gWEBFfl1HXVpLXHBoeHZidWhjbn9+R0BFfkFfW0BXQnR2fWhhdXd8aWNiWl1YYVtbW0FWQ3B0e21kcXJ/bmdmXFpZ"));
		mWordList.add(new WordEntry(mContext,6,"amh9aWNjWUBFfkFHX1pLXGpoY3Z/anJjdn9+R1tFYltcQFpWQnR2fGpidHd8aWNjWF9ZYl1aXEZXRnB1f2xlcHN+amVlXFtY"));
		mWordList.add(new WordEntry(mContext,6,"dHd/a39+R0BFfltHQFpLXGpoY3Z/cGh4dn9+R0BFYF5bXUFLQnV0fmtidHd/bGVjWV9ZZFxaXkVXRndzfWljd3V4aGBiWlte"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR0BFfkFYQFpLXGp0Y3Z/d2h5dn9+XUBYYV1HQFpLQnR2fWhhdXd8aWBhWFxZYl1bX0ZWQXByfGpicHJ+aWNjWl1Y"));
		mWordList.add(new WordEntry(mContext,6,"anZ8an9jR0BFfkFZQFpXXHdoY3Zlamhjdn9+WFpFfkFHQFpLQnR3f2tidHd8amJgWV9ZYlxZXkVRRnB2fWlgdXJ9aGFgWV5b"));
		mWordList.add(new WordEntry(mContext,6,"dGhjdn9gR0BFfkFHQFpLQHdoY3Z/amh8dn9+XUBFYV1HQEdRQnR2fWhhdXd8aWBhWFxZYlxYX0ZWQXd3fGpicHJ5aWNjWl1f"));
		mWordList.add(new WordEntry(mContext,6,"amhjdmB+R0BZfkFHQFpWRmpoY2p/amhjdmF+R0BaY0FHWlpVQnR2fWlgdHR/aGFhWVxYZF9YXkZWRnR3fWhicHZ8a2JjXV5b"));
		mWordList.add(new WordEntry(mContext,6,"dGh8dn9hW0BYfkFaQFpLXGp2Y3Z/amhjbH9+XVtFZUFHQFpXQnR3fGlgdnZ+a2JjW15bYF9ZXEZXQHZ0eWxlcHN/bWRlXFtZ"));
		mWordList.add(new WordEntry(mContext,6,"amhjdmFhR1xFYUFHQERLXGpofnZ/amhjbH9+XV1FYkFHQFpLQnR2fWhgdHR/aWBhWV5ZYl1bXUdWQXd0eWxlcHV/amNiW1xZ"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9gR19FfkFbQEZLQ2p1Y2h/amhjbH9+R0BFZUFHW0BWQnR2fWhhdHd8aWNiWVxZYV1aXkRXQHZ1eWxlcHJ+bWRlXFpY"));
		mWordList.add(new WordEntry(mContext,6,"amhjdn9gR0BFfkFYQFpXXGp0Y3Ziamh+aH9kR0BfYUFcQFpQQnR2fWhhdHd8aWBhWV9ZYl1bXkVWQXd1fWllcHJ5aWBlXFte"));
		// Last entry of the last batch. With all five batches run in order on an empty list, this
		// one ends up at index 99, and size() returns 100 afterwards.
		mWordList.add(new WordEntry(mContext,6,"dGhjaX9+W0BFfkFYXVpRR2p2Y3Z/amhjdn9+R0BFY0FHXEBQQnR2fGlgdnR9aGFhWlxfZV9ZXUZRR3FzfmplcHJ4a2NiW1pe"));

	}
}
