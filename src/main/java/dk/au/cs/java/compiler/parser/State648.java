/*
 * Parser state after a cdata token inside XML content, in the item xml_content = xml_content
 * TCdata * xml_content_data. It behaves like the lt-bracket-string state: a content-data token is
 * shifted to State405. For ']]', lt bracket string, '<{', '<', '</' or another cdata, an empty
 * xml_content_data is built by Parser.reduce413() and the same token is re-applied to the goto
 * state State889. The xml_content context (_state1, _state2) is passed to that state.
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

class State648 extends State implements StateTCdata123,
        ReducePXmlContentData118 {
    /**
     * The cdata token that led into this state.
     */
    final Parser.Data1<TCdata> _symbol1;
    /**
     * State and reduce target of the xml_content before the cdata; forwarded unchanged to
     * State889.
     */
    final StatePXmlContent117 _state1;
    final ReducePXmlContent117 _state2;
    State648(Parser.Data1<TCdata> newSymbol1, StatePXmlContent117 newState1, ReducePXmlContent117 newState2) {
        this._symbol1 = newSymbol1;
        this._state1 = newState1;
        this._state2 = newState2;
    }
    public Parser.Data1<TCdata> getTCdata123() {
        return this._symbol1;
    }
    /**
     * An empty xml_content_data is reduced before the token is handled, so consecutive pieces such
     * as two cdata sections each get their own data node; State889 then receives the token that
     * triggered the reduction.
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
     * Text after the cdata is shifted rather than reduced, so it becomes the content of the
     * xml_content_data.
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
     * Same message as in the lt-bracket-string state, since both accept the same seven tokens.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']]', lt bracket string, '<{', '<', content data, '</' or cdata");
    }
    /**
     * Goto for the reduced data node; State889 is specific to the cdata form of the rule.
     */
    public State shiftPXmlContentData118(Parser.Data1<ADataXmlContent> node) {
        return new State889(node, this, this._state1, this._state2);
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15l,-2881600074075340736l});
    /**
     * Prints this state and then the stack description of the xml_content state.
     */
    public String getStackDescription() {
         return getShortDescription() + this._state1.getStackDescription();
    }
    public String getShortDescription() {
        return "648 :  TAt name TLParen TLlBracket xml_content TCdata \n" ;
    }
    public String getLongDescription() {
        return "648 :  TAt name TLParen TLlBracket xml_content TCdata \n" +
               "  [ xml_content = xml_content TCdata * xml_content_data ]\n" +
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
