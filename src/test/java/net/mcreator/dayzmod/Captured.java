/*
 * Runs an action while System.out or System.err is redirected into an in-memory UTF-8 buffer, and
 * returns the text printed during the run as a string.
 */
package net.mcreator.dayzmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/** What a piece of the mod prints: the stand-in's world and players print sounds and messages. */
public class Captured {
	public static String stdout(Runnable action) {
		return capture(action, false);
	}

	public static String stderr(Runnable action) {
		return capture(action, true);
	}

	private static String capture(Runnable action, boolean errors) {
		PrintStream original = errors ? System.err : System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			PrintStream captured = new PrintStream(bytes, true, "UTF-8");
			if (errors)
				System.setErr(captured);
			else
				System.setOut(captured);
			action.run();
			// The bytes are decoded with the same charset the PrintStream used to encode them.
			return bytes.toString("UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		} finally {
			// The previous stream is restored even when the action throws, so a failing test does
			// not leave later output captured.
			if (errors)
				System.setErr(original);
			else
				System.setOut(original);
		}
	}
}
