/*
 * Parser state for the point inside an XML literal where a '<{' token has just followed some
 * xml_content, so a Java expression must come next, as in the item xml_content = xml_content
 * TLtLBrace * exp TRBrace TGt xml_content_data. Each token that can begin an expression is shifted
 * by wrapping it in a Parser.Data1 and building a successor state that points back at this one.
 * Once a subexpression has been reduced, the matching shiftP... method acts as the goto for that
 * nonterminal. Only shiftPExp168 passes the surrounding xml_content context (_state1, _state2) on,
 * to State887, where the item continues with TRBrace; any unlisted token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State646 extends State implements StateTLtLBrace109,
        ReducePXml110,
        ReducePExp168,
        ReducePPlugExp161,
        ReducePAdditiveExp141,
        ReducePMultiplicativeExp139,
        ReducePAssignmentExp164,
        ReducePName10,
        ReducePShiftExp143,
        ReducePOrExp155,
        ReducePInstanceofExp147,
        ReducePShortOrExp159,
        ReducePConditionalExp162,
        ReducePPrimary108,
        ReducePRelationalExp145,
        ReducePAssignment166,
        ReducePLiteral2,
        ReducePPostIncrementExp130,
        ReducePQualifiedName12,
        ReducePXorExp153,
        ReducePCastExp138,
        ReducePUnaryExp132,
        ReducePShortAndExp157,
        ReducePAndExp151,
        ReducePPreIncrementExp134,
        ReducePMethodInvocation126,
        ReducePPrimaryNoNewArray109,
        ReducePNewArrayExp122,
        ReducePSimpleName11,
        ReducePPostfixExp128,
        ReducePPrimitiveType4,
        ReducePPreDecrementExp135,
        ReducePEqualityExp149,
        ReducePUnaryExpNotPlusMinus136,
        ReducePArrayAccess127,
        ReducePPostDecrementExp131,
        ReducePNewClassExp119,
        ReducePFieldAccess125 {
    /**
     * The '<{' token that led into this state, wrapped in Parser.Data1; it is never changed after
     * construction.
     */
    final Parser.Data1<TLtLBrace> _symbol1;
    /**
     * The state that holds the xml_content preceding '<{', and its reduce target. This state only
     * stores these two and forwards them unchanged when a full exp arrives, so the xml_content
     * rule can later be finished against them. _state1 is also the next link walked by
     * getStackDescription.
     */
    final StatePXmlContent117 _state1;
    final ReducePXmlContent117 _state2;
    /**
     * Takes its three values from the state that shifted '<{'; there is no null check here, so a
     * null _state1 would only fail later, in getStackDescription or in the state after
     * shiftPExp168.
     */
    State646(Parser.Data1<TLtLBrace> newSymbol1, StatePXmlContent117 newState1, ReducePXmlContent117 newState2) {
        this._symbol1 = newSymbol1;
        this._state1 = newState1;
        this._state2 = newState2;
    }
    /**
     * Satisfies StateTLtLBrace109, so code holding this state through that interface can retrieve
     * the '<{' token without knowing the concrete class.
     */
    public Parser.Data1<TLtLBrace> getTLtLBrace109() {
        return this._symbol1;
    }
    /**
     * Every token case follows one pattern: wrap the token, then create the target state with this
     * as its predecessor, which consumes the token. The primitive type keywords (char, byte,
     * short, boolean, int, double, long, float) go to states whose descriptions carry a class-body
     * prefix, so those target states are shared with other contexts rather than being specific to
     * XML.
     */
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    public State caseTSuper(TSuper token) {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }
    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }
    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }
    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }
    /**
     * Unary '+', '~', '-' and '!' each lead to their own state; the descriptions show these states
     * are shared with the context after a '!' inside an annotation argument.
     */
    public State caseTPlus(TPlus token) {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    /**
     * 'new' leads to a state that can start either a class instance creation or an array creation,
     * matching the later shiftPNewClassExp119 and shiftPNewArrayExp122 gotos.
     */
    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }
    public State caseTNot(TNot token) {
        return new State387(new Parser.Data1<TNot>(token), this);
    }
    /**
     * '[[' starts a nested XML literal as the expression; its result returns here through
     * shiftPXml110.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    public State caseTComplement(TComplement token) {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }
    public State caseTMinus(TMinus token) {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }
    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }
    /**
     * '(' may start a parenthesised expression or a cast, so the target state keeps both open; a
     * finished cast comes back through shiftPCastExp138.
     */
    public State caseTLParen(TLParen token) {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }
    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }
    /**
     * An identifier may grow into a simple name, a qualified name, a method call or a field
     * access; which of these applies is decided in later states, and each result returns through
     * the matching goto below.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<TThis>(token), this);
    }
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    /**
     * Reached for any token type without a case method above, for example '}' right after '<{',
     * since an empty embedded expression is not accepted; the message lists every token type
     * handled above.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    /**
     * Goto methods: after a reduction returns to this state, the reduced nonterminal is shifted
     * into a state chosen by its kind. Each expression precedence level, from postfix up to
     * assignment, has its own target, so any level can be widened further before it becomes exp.
     */
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State394(node, this);
    }
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
        return new State499<>(node, this);
    }
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
        return new State498<>(node, this);
    }
    public State shiftPAssignmentExp164(Parser.Data1<PExp> node) {
        return new State511(node, this);
    }
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }
    public State shiftPShiftExp143(Parser.Data1<PExp> node) {
        return new State500<>(node, this);
    }
    public State shiftPOrExp155(Parser.Data1<PExp> node) {
        return new State506<>(node, this);
    }
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
        return new State502<>(node, this);
    }
    public State shiftPShortOrExp159(Parser.Data1<PExp> node) {
        return new State508<>(node, this);
    }
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State393(node, this);
    }
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node, this);
    }
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State397(node, this);
    }
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State496<>(node, this);
    }
    public State shiftPXorExp153(Parser.Data1<PExp> node) {
        return new State505<>(node, this);
    }
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }
    public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
        return new State399(node, this);
    }
    public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
        return new State497(node, this);
    }
    public State shiftPShortAndExp157(Parser.Data1<PExp> node) {
        return new State507<>(node, this);
    }
    /**
     * A name arrives as a list of identifier tokens rather than a tree node; one-part and
     * qualified names share this element type but go to different states (391 here, 46 for
     * shiftPQualifiedName12).
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }
    public State shiftPAndExp151(Parser.Data1<PExp> node) {
        return new State504<>(node, this);
    }
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State396(node, this);
    }
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }
    public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
        return new State501<>(node, this);
    }
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State202(node, this);
    }
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
        return new State512(node, this);
    }
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }
    public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
        return new State503<>(node, this);
    }
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
        return new State398(node, this);
    }
    /**
     * The only goto that completes the '*' position of the item: the finished expression, this
     * state and both stored context values go to State887. For input <{ x }>, the identifier x is
     * reduced step by step up to exp and arrives here, and State887 then expects TRBrace.
     */
    public State shiftPExp168(Parser.Data1<PExp> node) {
        return new State887(node, this, this._state1, this._state2);
    }
    public State shiftPConditionalExp162(Parser.Data1<PExp> node) {
        return new State510(node, this);
    }
    public State shiftPPlugExp161(Parser.Data1<PExp> node) {
        return new State509<>(node, this);
    }
    /**
     * Lets the parser ask which token types are acceptable in this state, for example when
     * reporting or recovering from an error.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * A fixed token set shared by all instances of this state; the two words are bit masks read by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911l,34973265872028416l});
    /**
     * Builds a textual parse stack from the top down: this state's line first, then the chain
     * continued through _state1, the xml_content state, rather than through the predecessor of
     * each shifted token.
     */
    public String getStackDescription() {
         return getShortDescription() + this._state1.getStackDescription();
    }
    public String getShortDescription() {
        return "646 :  TAt name TLParen TLlBracket xml_content TLtLBrace \n" ;
    }
    /**
     * Lists the item being parsed, with '*' marking the position, and for each accepted token the
     * state it shifts to, with that state's own short description; the list is kept in step with
     * the case methods by hand.
     */
    public String getLongDescription() {
        return "646 :  TAt name TLParen TLlBracket xml_content TLtLBrace \n" +
               "  [ xml_content = xml_content TLtLBrace * exp TRBrace TGt xml_content_data ]\n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
               "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
               "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
               "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
               "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
               "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
               "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
               "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
               "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
               "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
               "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
               "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
               "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
               "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
               "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
               "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
               "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
               "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" ;
    }
    /**
     * Returning the long description makes a state printed during debugging show its item and its
     * transitions.
     */
    public String toString() {
        return getLongDescription();
    }
}
