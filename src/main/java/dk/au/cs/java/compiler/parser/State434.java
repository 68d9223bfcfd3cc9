/*
 * Implements one parser state, reached after a name followed by the unsigned right shift operator,
 * where the parser waits for the additive expression that finishes a shift expression. Each token
 * handler shifts by wrapping the token in Parser.Data1 and returning a new successor state that
 * keeps this object as its predecessor, so the chain of state objects forms the parse stack. The
 * shift* methods act as gotos: after a reduction produces a nonterminal node, it is pushed the
 * same way. Only the additive-expression goto also passes on stack1 and stack2, which lets its
 * successor build the shift expression. Any other token raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The implemented interfaces are the types under which later states see this one. StateTUshr92
 * exposes the operator token through getTUshr92. Each Reduce* interface pairs by name and number
 * with a shift* method below, which takes the node for that nonterminal.
 */
class State434 extends State
    implements StateTUshr92, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The shifted operator token. It is kept so that getTUshr92 can hand it to later states when
     * they build the expression node.
     */
    final Parser.Data1<TUshr> symbol;
    /**
     * The state directly beneath this one, which holds the name left of the operator.
     * getStackDescription continues through it, so it must not be null.
     */
    final StatePName10 stack1;
    /**
     * The state beneath the name, typed as the target of a shift_exp_nn reduction. It is only
     * forwarded to State682 when the additive expression arrives.
     */
    final ReducePShiftExpNn144 stack2;
    
    /**
     * Stores the three references as given and checks none of them. A null stack1 would only fail
     * later, in getStackDescription.
     */
    State434(final Parser.Data1<TUshr> symbol, final StatePName10 stack1, final ReducePShiftExpNn144 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Gives successor states access to the operator token, so they do not need to know this
     * concrete class.
     */
    @Override
    public Parser.Data1<TUshr> getTUshr92()
    {
        return this.symbol;
    }

    /**
     * Every case method follows one pattern. It wraps the token in a fresh Parser.Data1, creates
     * the successor state with this as its predecessor, and returns it as the new top of stack.
     * Primitive type keywords such as char, byte, short, boolean, int, double, long and float
     * start a primitive type, which can begin a cast.
     */
    @Override
    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        // Some successors are generic classes, so the diamond lets Java infer their type arguments
        // from the constructor arguments.
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        // Prefix increment and decrement go to separate states (186 and 187). After reduction,
        // those states come back through shiftPPreIncrementExp134 or shiftPPreDecrementExp135.
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTPlus(final TPlus token)
    {
        // Unary plus and minus lead to states 389 and 390. The long description places these with
        // the unary-operator states, together with '!' (387) and '~' (388).
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTNew(final TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTNot(final TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTLlBracket(final TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTMinus(final TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // An identifier begins a simple or qualified name. Once reduced, that name returns through
        // shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Reached for any token that has no case override. The expected list in the message names the
     * same token kinds that the case methods handle, so adding or removing a case needs a matching
     * edit here.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto handlers: a completed reduction hands its node here, and the node is pushed as a new
     * state above this one. Each handler's successor depends only on which nonterminal was
     * reduced.
     */
    @Override
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    @Override
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    /**
     * This goto completes the item "shift_exp_nn = name TUshr * additive_exp". Besides this state,
     * it passes stack1 (the name) and stack2 (the return target) directly. That way State682 can
     * reach both without walking back through the chain when it reduces.
     */
    @Override
    public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
    {
        return new State682<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    /**
     * A bare identifier reduced as a simple name goes to State45. A full name uses shiftPName10
     * instead, even though both names carry identifier tokens.
     */
    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    /**
     * The node holds the identifiers of a possibly dotted name as a list. For a.b.c, the list has
     * three TIdentifier tokens.
     */
    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this );
    }

    /**
     * Two primary forms reach different successors: a general primary goes to 297, and a primary
     * without an array creation goes to 200. The grammar distinguishes them, for example for array
     * access.
     */
    @Override
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPUnaryExp132(final Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(final Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }


    /**
     * Returns the token set the lexer may accept in this state. The same shared static instance is
     * returned for every State434 object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances. The two longs are the internal
     * encoding of Lexer.TokenSet and are passed to it unchanged.
     */
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

    /**
     * Builds the stack text from the top down: this state's short line first, then the description
     * of the state beneath. The result starts with "434 :  TAt name TLParen name TUshr" and
     * continues through stack1's own lines.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * A single line of this state's number and the symbols on the stack that lead to it.
     * getStackDescription reuses it.
     */
    @Override
    public String getShortDescription()
    {
        return "434 :  TAt name TLParen name TUshr \n";
    }

    /**
     * Lists the item this state is in, with the dot after TUshr, followed by each shift
     * transition. Every transition line shows a token kind, the successor number and that
     * successor's short description. These lines match the case methods above, so both should
     * change together.
     */
    @Override
    public String getLongDescription()
    {
        return "434 :  TAt name TLParen name TUshr \n" +
                "  [ shift_exp_nn = name TUshr * additive_exp ]\n" +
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
     * Printing a state shows the full long description, including its transitions, which helps
     * when tracing parser behaviour.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
