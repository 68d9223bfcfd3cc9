/*
 * Parser state right after '[[' opens an xml literal, with the item xml = TLlBracket * xml_content
 * TRrBracket. Content data is shifted directly. For ']]', '<', '<{', lt bracket string and cdata,
 * the state reduces an empty xml_content_data via Parser.reduce413 and shifts it onto this state.
 * It then hands the same token to the resulting state through apply, so that token is not
 * consumed. The content list goto passes stack1 along, so the finished xml can be shifted onto the
 * state that preceded '[['.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State190 extends State implements StateTLlBracket106, ReducePXmlContentData118, ReducePXmlContent117 {

    final Parser.Data1<TLlBracket> symbol;
    /**
     * State that receives the finished xml primary; State189 is one, through its shiftPXml110.
     */
    final ReducePXml110 stack1;

    State190(Parser.Data1<TLlBracket> symbol, ReducePXml110 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TLlBracket> getTLlBracket106() {
        return symbol;
    }

    @Override
    public State caseTRrBracket(TRrBracket n) {
        // Example "[[]]": ']]' arrives with no data before it, so an empty xml_content_data is
        // shifted to State407, which then handles the same ']]'.
        return n.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    @Override
    public State caseTLtBracketString(TLtBracketString n) {
        return n.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    @Override
    public State caseTLtLBrace(TLtLBrace n) {
        return n.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    @Override
    public State caseTLt(TLt n) {
        return n.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    @Override
    public State caseTContentData(TContentData n) {
        // The only token shifted directly here; State405 takes it with this state as predecessor.
        return new State405(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTCdata(TCdata n) {
        return n.apply(shiftPXmlContentData118(Parser.reduce413()));
    }

    public State defaultToken(Token p) {
        throw new Parser.ErrorException(p, "Unexpected token " + p.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data or cdata");
    }

    @Override
    public State shiftPXmlContentData118(Parser.Data1<ADataXmlContent> symbol) {
        return new State407(symbol, this);
    }

    /**
     * stack1 is passed through so State406 can reach the state before '[[' once ']]' closes the
     * literal.
     */
    @Override
    public State shiftPXmlContent117(Parser.Data1<List<? extends PXmlContent>> symbol) {
        return new State406<>(symbol, this, stack1);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and shared, since the valid lookahead depends only on the state kind.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15, -4034521578682187712L});

    public String getStackDescription() {
        // Appends the predecessor's trace, so the output reads from this state downward.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "190 :  TAt name TLParen TLlBracket \n";
    }

    public String getLongDescription() {
        return "190 :  TAt name TLParen TLlBracket \n  [ xml = TLlBracket * xml_content TRrBracket ]\n  TRrBracket =REDUCE=> [ xml_content_data = * ]\n  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n  TLt =REDUCE=> [ xml_content_data = * ]\n  TContentData =SHIFT=> 405 :  TAt name TLParen TLlBracket TContentData \n  TCdata =REDUCE=> [ xml_content_data = * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
