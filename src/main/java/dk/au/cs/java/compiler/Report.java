/*
 * Collects XML report entries in memory, one JDOM document per tag, and writes them to files when
 * generateReports runs. report appends an entry that locates a token by its source file, line and
 * pos. setDocumentPrefix writes out pending documents before the prefix changes, so entries land
 * in files named with the prefix that was in force when they were gathered. generateReports also
 * prints Main's file and line counters and then resets them.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;
import dk.brics.util.collection.CollectionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Helper class for generating XML reports.
 */
public class Report {

    private static String documentPrefix = "";

    /**
     * Maps each tag to its document. The map is cleared only after a flush with XML reports
     * enabled.
     */
    private static final Map<String, Document> documentMap = CollectionUtil.<String, Document>newMap();

    /**
     * Creates the document the first time a tag is seen, with a root element named after the tag.
     * Later calls with the same tag return that same root, so entries accumulate.
     */
    private static Element getDocument(String tag) {
        Document document = documentMap.get(tag);
        if (document == null) {
            document = new Document(new Element(tag));
            documentMap.put(tag, document);
        }
        return document.getRootElement();
    }

    /**
     * Writes out the pending documents before assigning, so they are named with the outgoing
     * prefix. Setting the current value again writes nothing and leaves the entries pending. Each
     * change also prints and zeroes the file and line counts.
     */
    public static void setDocumentPrefix(String suffix) {
        if (!documentPrefix.equals(suffix)) {
            generateReports();
        }
        documentPrefix = suffix;
    }

    /**
     * An entry is recorded only when the token has an ACompilationUnit ancestor; otherwise nothing
     * is recorded. A null token only prints a message to standard error. info must be non-null
     * here, since its entries are iterated.
     */
    public static void report(String tag, Token token, Map<String, String> info, String comment) {
        if (token != null) {
            ACompilationUnit cu = token.getAncestor(ACompilationUnit.class);
            if (cu != null) {
                Element document = getDocument(tag);
                Element element = new Element("entry");
                element.setAttribute("file", cu.getFile().getAbsolutePath());
                element.setAttribute("line", "" + token.getLine());
                element.setAttribute("pos", "" + token.getPos());
                // Each info pair becomes a "tag" child with name and value attributes, in the
                // map's iteration order.
                for (Map.Entry<String, String> entry : info.entrySet()) {
                    Element child = new Element("tag");
                    child.setAttribute("name", entry.getKey());
                    child.setAttribute("value", entry.getValue());
                    element.addContent(child);
                }
                if (comment != null) {
                    Element child = new Element("comment");
                    child.setText(comment);
                    element.addContent(child);
                }
                document.addContent(element);
                return;
            }
        } else {
            Output.printlnErr("Unable to report tag=" + tag + ": " + comment);
        }
    }

    /**
     * With XML reports enabled, writes each document to its own file and then clears the map;
     * otherwise the entries stay in memory. In both cases the summary is printed and the counters
     * are reset.
     */
    public static void generateReports() {
        if (Main.FLAGS.contains(Flags.GENERATE_XML_REPORTS)) {
            XMLOutputter out = new XMLOutputter(Format.getPrettyFormat());
            for (Map.Entry<String, Document> entry : documentMap.entrySet()) {
                // The name is "-" + prefix + "-" + tag + ".car" inside the report directory; for
                // example, prefix "x" and tag "casts" give "-x-casts.car".
                File file = new File(Main.getReportDir(), "-" + documentPrefix + "-" + entry.getKey() + ".car");
                try {
                    Document document = entry.getValue();
                    Element root = document.getRootElement();
                    // The counts stamped on each file are those gathered since the last reset.
                    root.setAttribute("fileCount", Main.fileCount + "");
                    root.setAttribute("lineCount", Main.lineCount + "");
                    // Creates the report directory if it is missing.
                    file.getParentFile().mkdirs();
                    Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
                    out.output(document, writer);
                    writer.close();
                } catch (IOException e) {
                    // A failed write is reported and the loop moves on; the map is still cleared
                    // afterwards, so that document's entries are discarded.
                    Output.printlnErr("Error generated report " + file + ": " + e.getMessage());
                }
            }
            documentMap.clear();
        }
        // Picks the singular only for a count of exactly 1; for example, 0 files and 1 line print
        // "0 files, 1 line".
        Output.printlnOut(Main.fileCount + (Main.fileCount != 1 ? " files, " : " file, ") + Main.lineCount + (Main.lineCount != 1 ? " lines" : " line"));
        // Resetting lets the counts for the next prefix start from zero.
        Main.fileCount  = 0;
        Main.lineCount = 0;
    }
}
