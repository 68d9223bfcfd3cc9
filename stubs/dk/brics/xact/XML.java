// Stand-in for the outside XML template library, written from this project's calls: the code
// that Weeding and XACTDesugaring produce for +xact programs calls parseTemplate, the two plug
// forms and toString.
package dk.brics.xact;

/**
 * An XML template: markup text in which gaps may still be open. A content gap is written
 * &lt;[name]&gt; and an attribute gap name=[name], as XACTDesugaring writes the template text.
 * Templates are immutable; plugging gives a new template.
 */
public final class XML {

	private final String text;

	private XML(String text) {
		this.text = text;
	}

	/**
	 * The template for the given text, e.g. "&lt;a href=[url]&gt;&lt;[label]&gt;&lt;/a&gt;".
	 */
	public static XML parseTemplate(String text) {
		// This stub keeps the text as given and checks nothing, while the XACT library parses the
		// template as XML and rejects text that is not well-formed.
		return new XML(text);
	}

	/**
	 * Fills every gap with the given name. An XML value goes in as markup, and its own open gaps
	 * become gaps of the result; any other value goes in as escaped text of its toString.
	 */
	public XML plug(String name, Object value) {
		return new XML(fill(name, value, false));
	}

	/**
	 * The plug operator a &lt;[ b: fills the first open gap, whatever its name.
	 */
	public XML plug(Object value) {
		return new XML(fill(null, value, false));
	}

	/**
	 * The XML text. Open content gaps are left out, and so are attributes whose value is an open
	 * gap.
	 */
	@Override
	public String toString() {
		return fill(null, null, true);
	}

	/**
	 * Copies the text, filling the gaps named name (with a null name only the first gap), or with
	 * close set dropping every gap. CDATA sections, comments and quoted attribute values are copied
	 * as they are.
	 */
	private String fill(String name, Object value, boolean close) {
		StringBuilder sb = new StringBuilder();
		boolean inTag = false;
		boolean done = false;
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			int end;
			if (!inTag && (text.startsWith("<![CDATA[", i) || text.startsWith("<!--", i))) {
				end = text.indexOf(text.startsWith("<!--", i) ? "-->" : "]]>", i);
				end = end < 0 ? text.length() : end + 3;
				sb.append(text, i, end);
				i = end;
			} else if (!inTag && text.startsWith("<[", i)) {
				end = text.indexOf("]>", i);
				String gap = text.substring(i + 2, end);
				i = end + 2;
				if (close)
					continue;
				if (!done && (name == null || gap.equals(name))) {
					sb.append(value instanceof XML ? ((XML) value).text : escape(String.valueOf(value), false));
					done = name == null;
				} else {
					sb.append("<[").append(gap).append("]>");
				}
			} else if (inTag && (c == '"' || c == '\'')) {
				end = text.indexOf(c, i + 1) + 1;
				sb.append(text, i, end);
				i = end;
			} else if (inTag && c == '[') {
				end = text.indexOf(']', i);
				String gap = text.substring(i + 1, end);
				i = end + 1;
				if (close) {
					// Drops " name=" before the gap.
					int k = sb.lastIndexOf("=");
					while (k > 0 && !Character.isWhitespace(sb.charAt(k - 1)))
						k--;
					while (k > 0 && Character.isWhitespace(sb.charAt(k - 1)))
						k--;
					sb.setLength(k);
				} else if (!done && (name == null || gap.equals(name))) {
					sb.append('"').append(escape(String.valueOf(value), true)).append('"');
					done = name == null;
				} else {
					sb.append('[').append(gap).append(']');
				}
			} else {
				if (c == '<')
					inTag = true;
				else if (c == '>')
					inTag = false;
				sb.append(c);
				i++;
			}
		}
		return sb.toString();
	}

	private static String escape(String s, boolean attribute) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append(attribute ? "&quot;" : "\""); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
