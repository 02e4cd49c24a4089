/*
 * Checks that the found Mx version (second argument) equals the needed one (first), else throws.
 */
import com.syvalin.mxhome.theme.melonWatch_free.exception.MxVersionException;

public class Example {
	public static void main(String[] args) throws MxVersionException {
		// Fewer than two arguments fails here with ArrayIndexOutOfBoundsException.
		if (!args[0].equals(args[1])) {
			throw new MxVersionException("Mx version " + args[1] + " found, " + args[0] + " needed");
		}
		System.out.println("Mx version " + args[0] + " matches");
	}
}
