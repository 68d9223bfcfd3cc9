/*
 * Parser state after a lt-bracket-string token inside XML content, in the item xml_content =
 * xml_content TLtBracketString * xml_content_data. A content-data token is shifted to State405.
 * Each other token that may follow first reduces an empty xml_content_data through
 * Parser.reduce413(). It then re-dispatches the same token to the resulting State888, which
 * receives _state1 and _state2 so the xml_content rule can be finished.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State647 extends State implements StateTLtBracketString119,
        ReducePXmlContentData118 {
    /**
     * The lt-bracket-string token that led here, exposed through getTLtBracketString119.
     */
    final Parser.Data1<TLtBracketString> _symbol1;
    /**
     * Context of the preceding xml_content; stored only to be forwarded to State888 and to
     * continue the stack description.
     */
    final StatePXmlContent117 _state1;
    final ReducePXmlContent117 _state2;
    State647(Parser.Data1<TLtBracketString> newSymbol1, StatePXmlContent117 newState1, ReducePXmlContent117 newState2) {
        this._symbol1 = newSymbol1;
        this._state1 = newState1;
        this._state2 = newState2;
    }
    public Parser.Data1<TLtBracketString> getTLtBracketString119() {
        return this._symbol1;
    }
    /**
     * The reduce pattern: build the empty xml_content_data, move to its goto state, then apply the
     * same token to that state. The token is not consumed here; for ']]' the node is produced and
     * State888 then handles ']]' itself.
     */
    public State caseTRrBracket(TRrBracket token) {
        final State newState = shiftPXmlContentData118(Parser.reduce413());
        return (State) token.apply(newState);
    }
    public State caseTLtBracketString(TLtBracketString token) {
        final State newState = shiftPXmlContentData118(Parser.reduce413());
        return (State) token.apply(newState);
    }
    public State caseTLtLBrace(TLtLBrace token) {
        final State newState = shiftPXmlContentData118(Parser.reduce413());
        return (State) token.apply(newState);
    }
    public State caseTLt(TLt token) {
        final State newState = shiftPXmlContentData118(Parser.reduce413());
        return (State) token.apply(newState);
    }
    /**
     * Content data is the one token shifted here; it is not reduced to an empty xml_content_data.
     */
    public State caseTContentData(TContentData token) {
        return new State405(new Parser.Data1<TContentData>(token), this);
    }
    public State caseTLtSlash(TLtSlash token) {
        final State newState = shiftPXmlContentData118(Parser.reduce413());
        return (State) token.apply(newState);
    }
    public State caseTCdata(TCdata token) {
        final State newState = shiftPXmlContentData118(Parser.reduce413());
        return (State) token.apply(newState);
    }
    /**
     * Any token other than the seven listed ends the parse with an error naming them.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata");
    }
    public State shiftPXmlContentData118(Parser.Data1<ADataXmlContent> node) {
        return new State888(node, this, this._state1, this._state2);
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Fixed token set for this state, identical to the one in State648.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15l,-2881600074075340736l});
    /**
     * The chain continues through the xml_content state, not the token's predecessor.
     */
    public String getStackDescription() {
         return getShortDescription() + this._state1.getStackDescription();
    }
    public String getShortDescription() {
        return "647 :  TAt name TLParen TLlBracket xml_content TLtBracketString \n" ;
    }
    public String getLongDescription() {
        return "647 :  TAt name TLParen TLlBracket xml_content TLtBracketString \n" +
               "  [ xml_content = xml_content TLtBracketString * xml_content_data ]\n" +
               "  TRrBracket =REDUCE=> [ xml_content_data = * ]\n" +
               "  TLtBracketString =REDUCE=> [ xml_content_data = * ]\n" +
               "  TLtLBrace =REDUCE=> [ xml_content_data = * ]\n" +
               "  TLt =REDUCE=> [ xml_content_data = * ]\n" +
               "  TContentData =SHIFT=> 405 :  TAt name TLParen TLlBracket TContentData \n" +
               "  TLtSlash =REDUCE=> [ xml_content_data = * ]\n" +
               "  TCdata =REDUCE=> [ xml_content_data = * ]\n" ;
    }
    public String toString() {
        return getLongDescription();
    }
}
