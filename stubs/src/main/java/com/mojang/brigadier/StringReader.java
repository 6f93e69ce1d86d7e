// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier;

/** A cursor over a command string. */
public class StringReader {
	private final String string;
	private int cursor;

	/** Creates a reader positioned at the start of the string. */
	public StringReader(String string) {
		this.string = string;
	}

	/** Returns the whole string being read. */
	public String getString() {
		return string;
	}

	/** Returns the current position. */
	public int getCursor() {
		return cursor;
	}

	/** Moves to the given position. */
	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	/** Whether any characters are left. */
	public boolean canRead() {
		return cursor < string.length();
	}

	/** Returns the character at the cursor without moving. */
	public char peek() {
		return string.charAt(cursor);
	}

	/** Moves past one character. */
	public void skip() {
		cursor++;
	}

	/** Returns everything from the cursor to the end. */
	public String getRemaining() {
		return string.substring(cursor);
	}

	/** Reads up to (not including) the next space or the end. */
	public String readUnquotedString() {
		int start = cursor;
		// Stops only at spaces; brigadier also stops at ':' or '@'.
		while (canRead() && peek() != ' ') {
			skip();
		}
		return string.substring(start, cursor);
	}
}
