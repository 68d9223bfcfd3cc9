/*
 * Keeps an ordered list of CFG points that acts as one point in the graph. Commands are appended
 * in order to a list created on first use, and a flag records whether the block has ended. Blocks
 * are rendered and cloned as units but reject PointVisitor application.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.point.AbstractPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.util.xml.XMLUtility;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

class CommandBlock extends AbstractPoint {

	protected boolean ended = false;

	/**
	 * Stays null until the first addCommand, and is transient, so Java serialization skips it.
	 */
	protected transient List<Point> commands;

	public CommandBlock(Token t, PointContext ctx) {
		super(t, ctx);
	}

	public void endBlock() {
		this.ended = true;
	}

	public boolean hasEnded() {
		return this.ended;
	}

	/**
	 * The assertion forbids nested blocks, keeping each block a flat list.
	 */
	public void addCommand(Point point) {
		assert !(point instanceof CommandBlock);

		if (this.commands == null) {
			this.commands = new LinkedList<Point>();
		}

		this.commands.add(point);
	}

	public List<? extends Point> getCommands() {
		if (this.commands == null) {
			return Collections.emptyList();
		} else {
			return this.commands;
		}
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		throw new UnsupportedOperationException("CommandBlock can not be applied PointVisitor");
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	@Override
	public String getType() {
		return "CommandBlock";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return null;
	}

	@Override
	public String getCommand(NameContext nameContext) {
		return "...";
	}
	
	/**
	 * A block with commands renders as a Graphviz HTML table with one XML-escaped row per command;
	 * an empty block is drawn as a dot.
	 */
	@Override
	public String toDot(){
		if(commands != null){
			StringBuilder b = new StringBuilder();
			b.append("[label=<<table border=\"1\" cellspacing=\"0\" cellborder=\"0\">");
			for (Point point : commands){
				b.append("<tr><td align=\"left\">");
				b.append(XMLUtility.convertStringToXML(point.toString()));
				b.append("</td></tr>");
			}
			b.append("</table>>,shape=none]");
			return b.toString();
		}
		else {
			return "[shape=dot]";
		}
	}

	public String toString(){
		if(commands != null){
			StringBuilder b = new StringBuilder();
			for (Point point : commands){
				b.append(point);
				b.append("\n");
			}

			return b.toString();
		}
		
		return "";
	}
	
	/**
	 * Drops the list reference carried over by super.clone and refills a new list with clones of
	 * each command, so adding to one block's list never changes the other's.
	 */
	@Override
	public CommandBlock clone(){
		CommandBlock clone = (CommandBlock)super.clone();
		clone.commands = null;
		if(commands != null){
			for(Point point : commands){
				clone.addCommand(point.clone());
			}
			return clone;
		}
		else {
			return clone;
		}
	}
}
