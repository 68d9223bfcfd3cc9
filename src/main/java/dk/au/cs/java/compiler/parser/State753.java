/*
 * Parser state reached after a short_or_exp followed by '||', where the right operand, a
 * short_and_exp, must begin next. Each token case wraps the token in Parser.Data1 and moves to a
 * new state that holds this one as its predecessor, so the chain of states acts as the parse
 * stack. The shift methods take nonterminals built by reductions and push a state linked to this
 * one in the same way. Only the short_and_exp transition passes on the saved left-operand state
 * and its reducer to the state that follows. Any other token raises a parse error that names the
 * accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface listed here pairs by name with one shift method below, such as
 * ReducePArrayAccess127 with shiftPArrayAccess127. Together they are the nonterminals this state
 * can receive after a reduction. StateTOrOr79 exposes the shifted '||' token.
 */
class State753 extends State implements StateTOrOr79, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The '||' token exactly as shifted. It is exposed through getTOrOr79 so code holding this
     * state as a StateTOrOr79 can read it.
     */
    final Parser.Data1<TOrOr> symbol;
    /**
     * The state below this one on the stack, holding the left short_or_exp operand.
     * getStackDescription walks into it, and it is handed on unchanged to State948.
     */
    final StatePShortOrExp159 shortOrExpState;
    /**
     * Reducer for the short_or_exp rule. This state never calls it; it only keeps it to forward it
     * when a short_and_exp arrives.
     */
    final ReducePShortOrExp159 shortOrExpReduce;

    /**
     * All three values are stored as given with no checks. A null shortOrExpState would surface
     * later, in getStackDescription.
     */
    State753(Parser.Data1<TOrOr> symbol, StatePShortOrExp159 shortOrExpState, ReducePShortOrExp159 shortOrExpReduce)
    {
        this.symbol = symbol;
        this.shortOrExpState = shortOrExpState;
        this.shortOrExpReduce = shortOrExpReduce;
    }

    /**
     * Returns the stored token itself, not a copy of the Data1 wrapper.
     */
    public Parser.Data1<TOrOr> getTOrOr79()
    {
        return symbol;
    }

    /**
     * Shift on 'char': the token is wrapped and the new state is given this as its predecessor.
     * Every case method below follows this pattern, and only the target state differs.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * A unary '+' goes to State389. '!', '~' and '-' go to States 387, 388 and 390, all of which
     * the long description shows as unary-operator states.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    /**
     * '(' goes to State181 and an identifier to State376. These two states, State176 for 'super'
     * and State175 for 'new' are built with a diamond, so they are generic over the predecessor
     * type.
     */
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Reached for any token that has no case method above, and there is no recovery. For example,
     * a ';' directly after '||' throws ErrorException with "Unexpected token ; expecting: 'char',
     * ...". The listed tokens match the case methods one to one, so adding a case means editing
     * this message too.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
    }

    /**
     * Goto after a reduction has produced an array access. As with the other shift methods, the
     * node already built is pushed in a new state linked to this one, and no token is consumed.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPRelationalExp145(Parser.Data1<PExp> node)
    {
        return new State501<>(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPAndExp151(Parser.Data1<PExp> node)
    {
        return new State504<>(node, this);
    }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * A qualified name and a plain name share the type List<? extends TIdentifier> but lead to
     * different states, State46 and State391. The grammar symbol, not the data type, picks the
     * target.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPXorExp153(Parser.Data1<PExp> node)
    {
        return new State505<>(node, this);
    }

    /**
     * A simple name arrives as a single TIdentifier rather than a list, unlike the two name
     * methods around it.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPShiftExp143(Parser.Data1<PExp> node)
    {
        return new State500<>(node, this);
    }

    /**
     * The only transition that forwards shortOrExpState and shortOrExpReduce. State948 therefore
     * has the left operand, this '||' state and the new short_and_exp together, matching the item
     * 'short_or_exp TOrOr * short_and_exp'.
     */
    public State shiftPShortAndExp157(Parser.Data1<PExp> node)
    {
        return new State948<>(node, this, shortOrExpState, shortOrExpReduce);
    }

    /**
     * The remaining expression levels (or, xor, and, equality, instanceof, relational, shift,
     * additive, multiplicative) each go to their own State49x–50x state linked only to this one.
     */
    public State shiftPOrExp155(Parser.Data1<PExp> node)
    {
        return new State506<>(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
    {
        return new State502<>(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    /**
     * PPrimary and PPrimaryNoNewArray carry the same node type but go to State297 and State200
     * respectively.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPEqualityExp149(Parser.Data1<PExp> node)
    {
        return new State503<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * A unary expression as a whole goes to State497, separate from the not-plus-minus form
     * handled by State398.
     */
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Returns one static set shared by every instance of this state rather than building one per
     * call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted as lookahead in this state
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            1224979098644774911L,
            34973265872028416L
    });

    /**
     * Builds the description recursively: this state's line first, then that of the state below
     * it. The text therefore lists the stack from top to bottom, starting with "753 : ..." and
     * continuing with shortOrExpState's own chain.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(shortOrExpState.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        // Lists the symbols assumed on the stack, from the bottom up to the '||' just shifted,
        // prefixed with this state's number. The trailing newline separates entries when
        // getStackDescription joins them.
        return "753 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr \n";
    }

    public String getLongDescription()
    {
        // Extends the short description with the parse item, where '*' marks the current position,
        // and one 'token =SHIFT=> state' line for each case method. For example, TIdentifier leads
        // to 376.
        return "753 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr \n  [ short_or_exp = short_or_exp TOrOr * short_and_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    public String toString()
    {
        // Printing a state, for example in a log or debugger, shows its full item and transition
        // list rather than just the stack symbols.
        return getLongDescription();
    }
}
