/*
 * Implements one state of a table-driven LR parser: the point in a relational expression after a
 * left operand and '<' have been read, where the right-hand shift expression must begin. Each
 * terminal handler shifts its token by wrapping it in a Data1 and returning a new successor state
 * that keeps this state as its predecessor, so the chain of state objects forms the parse stack.
 * Each shiftP handler is the goto taken when a reduction later hands a finished nonterminal back
 * to this state. Only a completed shift expression moves on with the saved left operand and outer
 * state, and any token not handled here ends the parse with an exception.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TLt;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Implements the callback interfaces of every nonterminal that can make up the right operand, so
 * states reached from here can hand their reduced result back to this state.
 */
class State447 extends State
        implements
        StateTLt66,
        ReducePArrayAccess127,
        ReducePPrimitiveType4,
        ReducePXml110,
        ReducePPreIncrementExp134,
        ReducePFieldAccess125,
        ReducePPreDecrementExp135,
        ReducePPostDecrementExp131,
        ReducePQualifiedName12,
        ReducePAdditiveExp141,
        ReducePNewArrayExp122,
        ReducePUnaryExpNotPlusMinus136,
        ReducePSimpleName11,
        ReducePNewClassExp119,
        ReducePPostfixExp128,
        ReducePMultiplicativeExp139,
        ReducePLiteral2,
        ReducePShiftExp143,
        ReducePMethodInvocation126,
        ReducePName10,
        ReducePPrimary108,
        ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132,
        ReducePPostIncrementExp130,
        ReducePCastExp138
{
    /**
     * The '<' token that led into this state, returned through getTLt66.
     */
    final Data1<TLt> symbol;
    /**
     * The predecessor state holding the left operand; it extends the stack description and is
     * passed on once the right operand is complete.
     */
    final StatePShiftExpNn144 stack1;
    /**
     * Not used by this state itself, but passed on together with stack1 to the state that
     * completes the comparison.
     */
    final ReducePRelationalExpNn146 stack2;

    /**
     * The caller supplies all three references; none is checked for null, and getStackDescription
     * dereferences stack1.
     */
    State447(final Data1<TLt> symbol, final StatePShiftExpNn144 stack1, final ReducePRelationalExpNn146 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets a later state that reduces the comparison read the operator token from this stack
     * entry.
     */
    @Override
    public Data1<TLt> getTLt66()
    {
        return symbol;
    }

    /**
     * Primitive type keywords shift into the type states; those successors get only this state,
     * not the saved operand or outer state.
     */
    public State caseTChar(final TChar token)
    {
        return new State99 (new Data1<TChar>(token), this);
    }

    /**
     * Each literal kind shifts into its own state, from which it is later reduced and returned
     * through shiftPLiteral2.
     */
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State191 (new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(final TSuper token)
    {
        return new State176<> (new Data1<TSuper>(token), this);
    }

    /**
     * Prefix '++' and '--' begin pre-increment and pre-decrement expressions, which return through
     * the matching shiftPPre handlers.
     */
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State186 (new Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State187 (new Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State193 (new Data1<TStringLiteral>(token), this);
    }

    /**
     * Unary plus, minus, '!' and '~' shift into states that parse a unary expression; the operand
     * after the operator is parsed from those states, not from here.
     */
    public State caseTPlus(final TPlus token)
    {
        return new State389 (new Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State179 (new Data1<TBooleanLiteral>(token), this);
    }

    /**
     * 'new' is followed by either an object creation or an array creation; the states after it
     * decide which, and the result comes back through shiftPNewClassExp119 or
     * shiftPNewArrayExp122.
     */
    public State caseTNew(final TNew token)
    {
        return new State175<> (new Data1<TNew>(token), this);
    }

    public State caseTNot(final TNot token)
    {
        return new State387 (new Data1<TNot>(token), this);
    }

    /**
     * The double bracket token leads to the state that builds an XML primary, returned through
     * shiftPXml110.
     */
    public State caseTLlBracket(final TLlBracket token)
    {
        return new State190 (new Data1<TLlBracket>(token), this);
    }

    public State caseTByte(final TByte token)
    {
        return new State98 (new Data1<TByte>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State104 (new Data1<TShort>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State97 (new Data1<TBoolean>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State102 (new Data1<TInt>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State100 (new Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State194 (new Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(final TComplement token)
    {
        return new State388 (new Data1<TComplement>(token), this);
    }

    public State caseTMinus(final TMinus token)
    {
        return new State390 (new Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State180 (new Data1<TNullLiteral>(token), this);
    }

    /**
     * An opening parenthesis can lead to a cast or to a parenthesized expression, so the choice is
     * left to the states after it.
     */
    public State caseTLParen(final TLParen token)
    {
        return new State181<> (new Data1<TLParen>(token), this);
    }

    public State caseTVoid(final TVoid token)
    {
        return new State178 (new Data1<TVoid>(token), this);
    }

    /**
     * An identifier starts a name; the later gotos for simple and qualified names take it from
     * there.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State376<> (new Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State192 (new Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(final TThis token)
    {
        return new State177 (new Data1<TThis>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State103 (new Data1<TLong>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101 (new Data1<TFloat>(token), this);
    }

    /**
     * Any token other than the 27 handled above lands here, and parsing stops with an exception
     * whose message lists the accepted tokens in the same order as the handlers.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto handlers: when a reduction returns to this state with a finished nonterminal, the
     * matching method pushes the next state over the new node, with this state as its predecessor.
     */
    public State shiftPArrayAccess127(final Data1<AArrayAccessPrimary> node)
    {
        return new State206 (node, this);
    }

    public State shiftPPrimitiveType4(final Data1<PType> node)
    {
        return new State197 (node, this);
    }

    public State shiftPXml110(final Data1<AXmlPrimary> node)
    {
        return new State201 (node, this);
    }

    public State shiftPPreIncrementExp134(final Data1<APreExp> node)
    {
        return new State396 (node, this);
    }

    public State shiftPFieldAccess125(final Data1<AFieldAccessPrimary> node)
    {
        return new State204 (node, this);
    }

    public State shiftPPreDecrementExp135(final Data1<APreExp> node)
    {
        return new State397 (node, this);
    }

    public State shiftPPostDecrementExp131(final Data1<APostExp> node)
    {
        return new State394 (node, this);
    }

    /**
     * A qualified name arrives as a list of identifiers, while a simple name arrives as one
     * identifier token, so the node types of the two gotos differ.
     */
    public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> node)
    {
        return new State46 (node, this);
    }

    /**
     * Additive and multiplicative results go to states where further operators of the same level
     * can be read or the result can be reduced toward shift_exp.
     */
    public State shiftPAdditiveExp141(final Data1<PExp> node)
    {
        return new State499<> (node, this);
    }

    public State shiftPNewArrayExp122(final Data1<ANewArrayPrimary> node)
    {
        return new State203 (node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(final Data1<PExp> node)
    {
        return new State398 (node, this);
    }

    public State shiftPSimpleName11(final Data1<TIdentifier> node)
    {
        return new State45 (node, this);
    }

    public State shiftPNewClassExp119(final Data1<ANewPrimary> node)
    {
        return new State202 (node, this);
    }

    public State shiftPPostfixExp128(final Data1<PExp> node)
    {
        return new State392<> (node, this);
    }

    public State shiftPMultiplicativeExp139(final Data1<PExp> node)
    {
        return new State498<> (node, this);
    }

    public State shiftPLiteral2(final Data1<PLiteral> node)
    {
        return new State196 (node, this);
    }

    /**
     * The one goto that finishes the item shift_exp_nn TLt * shift_exp, and the only place stack1
     * and stack2 are passed on, giving the successor the left operand and the state that receives
     * the comparison. For a < b + 1, the right side b + 1 is reduced up to shift_exp before this
     * is called.
     */
    public State shiftPShiftExp143(final Data1<PExp> node)
    {
        return new State692<> (node, this, stack1, stack2);
    }

    public State shiftPMethodInvocation126(final Data1<AMethodInvocationPrimary> node)
    {
        return new State205 (node, this);
    }

    public State shiftPName10(final Data1<List<? extends TIdentifier>> node)
    {
        return new State391<> (node, this);
    }

    /**
     * Both primary gotos take a PPrimary, but they lead to different states, so the grammar rule
     * that produced the node, not its Java type, sets the path.
     */
    public State shiftPPrimary108(final Data1<PPrimary> node)
    {
        return new State297<> (node, this);
    }

    public State shiftPPrimaryNoNewArray109(final Data1<PPrimary> node)
    {
        return new State200<> (node, this);
    }

    /**
     * Unary expressions reduced from a prefix operator or cast come back here and go on to their
     * own state.
     */
    public State shiftPUnaryExp132(final Data1<PExp> node)
    {
        return new State497 (node, this);
    }

    public State shiftPPostIncrementExp130(final Data1<APostExp> node)
    {
        return new State393 (node, this);
    }

    public State shiftPCastExp138(final Data1<ACastExp> node)
    {
        return new State399 (node, this);
    }

    /**
     * The token kinds this state accepts as lookahead, shared by all instances and built once when
     * the class loads.
     */
    private static final TokenSet LOOKAHEAD;
    static
    {
        // Two 64-bit words of a bitmask over token kinds, as TokenSet takes them; they must stay
        // in step with the case handlers above.
        long[] lookahead = {
                1224979098644774911L,
                34973265872028416L};
        LOOKAHEAD = new TokenSet(lookahead);
    }

    /**
     * Returns the shared set, so every instance gives the same object.
     */
    @Override
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Builds the stack listing from the top down: this state's line first, then whatever stack1
     * reports for the states below it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * One line naming the symbols on the stack up to and including '<'.
     */
    public String getShortDescription()
    {
        return "447 :  TAt name TLParen shift_exp_nn TLt \n";
    }

    /**
     * Shows the LR item with the dot after '<' and, for each accepted token, the state it shifts
     * to together with that state's own stack prefix.
     */
    public String getLongDescription()
    {
        return "447 :  TAt name TLParen shift_exp_nn TLt \n" +
                "  [ relational_exp_nn = shift_exp_nn TLt * shift_exp ]\n" +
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
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state gives its full table entry, which is useful when tracing a parse.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
