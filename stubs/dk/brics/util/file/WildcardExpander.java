// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Expands file paths with wildcards: {@code *} matches any part of one name, {@code **} any
 * number of directories. For example "src/**&#47;*.java" gives every .java file below src.
 */
public final class WildcardExpander {

	private WildcardExpander() {
	}

	/**
	 * Returns the existing files the path names, in name order; an empty list when none matches.
	 */
	public static List<File> expandWildcards(String path) {
		List<File> result = new ArrayList<File>();
		String[] segments = path.split(Pattern.quote(File.separator), -1);
		// The segments before the first wildcard form the base directory.
		int first = 0;
		StringBuilder base = new StringBuilder();
		while (first < segments.length - 1 && !segments[first].contains("*")) {
			base.append(segments[first]).append(File.separator);
			first++;
		}
		File dir = base.length() == 0 ? null : new File(base.toString());
		match(dir, segments, first, result);
		return result;
	}

	private static void match(File dir, String[] segments, int index, List<File> result) {
		String segment = segments[index];
		boolean last = index == segments.length - 1;
		if (segment.equals("**")) {
			// Zero directories here, then one more level at a time.
			if (!last)
				match(dir, segments, index + 1, result);
			for (File child : list(dir)) {
				if (child.isDirectory())
					match(child, segments, index, result);
				else if (last)
					result.add(child);
			}
		} else if (segment.contains("*")) {
			Pattern pattern = Pattern.compile(toRegex(segment));
			for (File child : list(dir)) {
				if (pattern.matcher(child.getName()).matches())
					step(child, segments, index, last, result);
			}
		} else {
			File child = dir == null ? new File(segment) : new File(dir, segment);
			if (child.exists())
				step(child, segments, index, last, result);
		}
	}

	private static void step(File file, String[] segments, int index, boolean last, List<File> result) {
		if (last) {
			if (file.isFile())
				result.add(file);
		} else if (file.isDirectory()) {
			match(file, segments, index + 1, result);
		}
	}

	private static File[] list(File dir) {
		File[] files = (dir == null ? new File(".") : dir).listFiles();
		if (files == null)
			return new File[0];
		if (dir == null) {
			// Children of the current directory are named without a "./" prefix.
			for (int i = 0; i < files.length; i++)
				files[i] = new File(files[i].getName());
		}
		Arrays.sort(files);
		return files;
	}

	private static String toRegex(String segment) {
		StringBuilder sb = new StringBuilder();
		String[] parts = segment.split("\\*", -1);
		for (int i = 0; i < parts.length; i++) {
			if (i > 0)
				sb.append(".*");
			sb.append(Pattern.quote(parts[i]));
		}
		return sb.toString();
	}
}
