/*
 * Parser state holding a complete empty-element tag, '<' name '/>', with no attributes; it reduces
 * that tag as soon as any token arrives that may follow a tag in XML content. Each reduce builds
 * the tag node from the '<', name and '/>' symbols read off the state chain. It then hands the
 * node to the waiting tag state's goto method and re-dispatches the same lookahead token to the
 * state that goto returns. No token is consumed here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;

class State1054 extends State implements StateTSlashGt121 {
	
	// TAt name TLParen TLlBracket xml_content TLt TXmlName TSlashGt
	final Parser.Data1<TSlashGt> symbol;
	
	final StateTXmlName115 nameState;
	final StateTLt66 ltState;
	/**
	 * Goto target that receives the reduced empty-element tag.
	 */
	final ReducePXmlEmptyElemTag112 emptyElemTag;
	
	State1054(Parser.Data1<TSlashGt> symbol, StateTXmlName115 nameState,
					StateTLt66 ltState, ReducePXmlEmptyElemTag112 emptyElemTag) {
		super();
		this.symbol = symbol;
		this.nameState = nameState;
		this.ltState = ltState;
		this.emptyElemTag = emptyElemTag;
	}
	
	@Override
	public Parser.Data1<TSlashGt> getTSlashGt121() {
		return symbol;
	}
	
	@Override
	public State caseTRrBracket(TRrBracket node) {
		// For example, when '<br/>' is followed by ']]', reduce397 combines '<', 'br' and '/>',
		// and the tag state's goto yields the next state. The ']]' token is then applied to that
		// state instead of being handled here. The other six cases below repeat the same
		// reduction.
		return node.apply(this.emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce397(this.ltState.getTLt66(), this.nameState.getTXmlName115(), this.symbol)));
	}
	
	@Override
	public State caseTLtBracketString(TLtBracketString node) {
		return node.apply(this.emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce397(this.ltState.getTLt66(), this.nameState.getTXmlName115(), this.symbol)));
	}
	
	@Override
	public State caseTLtLBrace(TLtLBrace node) {
		return node.apply(this.emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce397(this.ltState.getTLt66(), this.nameState.getTXmlName115(), this.symbol)));
	}
	
	@Override
	public State caseTLt(TLt node) {
		return node.apply(this.emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce397(this.ltState.getTLt66(), this.nameState.getTXmlName115(), this.symbol)));
	}
	
	@Override
	public State caseTContentData(TContentData node) {
		return node.apply(this.emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce397(this.ltState.getTLt66(), this.nameState.getTXmlName115(), this.symbol)));
	}
	
	@Override
	public State caseTLtSlash(TLtSlash node) {
		return node.apply(this.emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce397(this.ltState.getTLt66(), this.nameState.getTXmlName115(), this.symbol)));
	}
	
	@Override
	public State caseTCdata(TCdata node) {
		return node.apply(this.emptyElemTag.shiftPXmlEmptyElemTag112(Parser.reduce397(this.ltState.getTLt66(), this.nameState.getTXmlName115(), this.symbol)));
	}
	
	@Override
	public State defaultToken(Token node) {
		// This runs for any token outside the seven that can follow a tag here, and the message
		// lists those seven.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
						+ " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, -2881600074075340736L});
	
	@Override
	public String getStackDescription() {
		// The description continues with the name state, which is the next lower state this one
		// keeps.
		return getShortDescription() + nameState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1054 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TSlashGt \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1054 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TSlashGt \n"
						+ "  [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
						+ "  TRrBracket =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
						+ "  TLtBracketString =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
						+ "  TLtLBrace =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
						+ "  TLt =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
						+ "  TContentData =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
						+ "  TLtSlash =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n"
						+ "  TCdata =REDUCE=> [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ]\n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
