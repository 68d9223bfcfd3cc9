/*
 * Acts as one state of an LR-style parser built from state objects. It is entered after an
 * or_exp_nn has been followed by a TOr token, and it waits for the xor_exp that completes the rule
 * or_exp_nn = or_exp_nn TOr xor_exp. Token callbacks wrap the incoming token in Parser.Data1 and
 * return a new successor state that points back to this one, so the chain of state objects forms
 * the parse stack. The nonterminal shift callbacks act as goto entries: when a deeper state
 * reduces to some expression or primary kind, the node comes back here and a matching successor is
 * built. Only the xor_exp goto also forwards the two states stored below this one, and any token
 * outside the expected set ends parsing with Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TOr;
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
 * Each Reduce interface listed here has a matching shift method below, through which a finished
 * node of that kind is handed back to this state; StateTOr87 exposes the operator token through
 * getTOr87.
 */
class State459 extends State
    implements
        StateTOr87,
        ReducePArrayAccess127,
        ReducePPrimitiveType4,
        ReducePRelationalExp145,
        ReducePXml110,
        ReducePAndExp151,
        ReducePPreIncrementExp134,
        ReducePFieldAccess125,
        ReducePPreDecrementExp135,
        ReducePPostDecrementExp131,
        ReducePQualifiedName12,
        ReducePAdditiveExp141,
        ReducePNewArrayExp122,
        ReducePUnaryExpNotPlusMinus136,
        ReducePXorExp153,
        ReducePSimpleName11,
        ReducePNewClassExp119,
        ReducePPostfixExp128,
        ReducePMultiplicativeExp139,
        ReducePLiteral2,
        ReducePShiftExp143,
        ReducePMethodInvocation126,
        ReducePInstanceofExp147,
        ReducePName10,
        ReducePPrimary108,
        ReducePEqualityExp149,
        ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132,
        ReducePPostIncrementExp130,
        ReducePCastExp138
{

    /**
     * The TOr token just shifted, kept in its wrapper so a later reduction can read it through
     * getTOr87.
     */
    final Parser.Data1<TOr> symbol;
    /**
     * The state beneath this one on the parse stack, holding the left or_exp_nn operand;
     * getStackDescription continues through it.
     */
    final StatePOrExpNn156 stack1;
    /**
     * A second reference to what lies below, typed for the or_exp_nn reduction; here it is only
     * passed on to State704.
     */
    final ReducePOrExpNn156 stack2;

    /**
     * Builds the state right after a TOr is shifted; all three values are stored as given in final
     * fields, so a state never changes once pushed.
     */
    State459(final Parser.Data1<TOr> symbol, final StatePOrExpNn156 stack1, final ReducePOrExpNn156 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Accessor required by StateTOr87; returns the stored wrapper itself.
     */
    public Parser.Data1<TOr> getTOr87()
    {
        return this.symbol;
    }

    /**
     * Shifts the token by creating the next state with this one as its predecessor, which grows
     * the stack by one; the other case methods below follow the same pattern with their own target
     * state.
     */
    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(final TSuper token)
    {
        // Target classes written with <> are generic, and the diamond lets the compiler infer
        // their type argument from the arguments passed.
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * TPlus leads to State389 rather than being treated as a binary operator, since in this
     * position the xor_exp may start with a unary sign; TMinus, TNot and TComplement are handled
     * the same way.
     */
    public State caseTPlus(final TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(final TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTNot(final TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    /**
     * Primitive type keywords shift into states 97 to 104, the same states the long description
     * lists for a type inside a class body, so those successor states are shared between contexts.
     */
    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(final TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTMinus(final TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(final TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(final TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * An identifier is shifted alone first; after deeper states reduce it, it comes back here as a
     * simple name, qualified name or name through the shift methods below.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(final TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Any token without a case method above ends up here; the message names exactly the 27 tokens
     * that have one, so adding a case means updating this text and LOOKAHEAD as well.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto entries start here: a reduced node of the given kind is returned to this state and
     * wrapped into a successor whose predecessor is this state.
     */
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    /**
     * Relational, shift, additive, equality and and-level results are not yet a xor_exp; the
     * states they lead to can extend them with further operators or reduce them up the precedence
     * chain until a xor_exp arrives.
     */
    public State shiftPRelationalExp145(final Parser.Data1<PExp> node)
    {
        return new State501<>(node, this);
    }

    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPAndExp151(final Parser.Data1<PExp> node)
    {
        return new State504<>(node, this);
    }

    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);
    }

    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    /**
     * Only this goto completes the rule from the description, so only here are stack1 and stack2
     * forwarded besides this state. For an input a TOr b: a was reduced to or_exp_nn in stack1,
     * TOr was shifted into this state, and b climbs from a simple name through the precedence
     * levels until it arrives here as a xor_exp, giving State704 all three parts.
     */
    public State shiftPXorExp153(final Parser.Data1<PExp> node)
    {
        return new State704<>(node, this, stack1, stack2);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);
    }

    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPShiftExp143(final Parser.Data1<PExp> node)
    {
        return new State500<>(node, this);
    }

    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPInstanceofExp147(final Parser.Data1<PExp> node)
    {
        return new State502<>(node, this);
    }

    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPEqualityExp149(final Parser.Data1<PExp> node)
    {
        return new State503<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    public State shiftPUnaryExp132(final Parser.Data1<PExp> node)
    {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(final Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Returns the fixed token set shared by every instance, so no set is built per state object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds packed into two longs; it has to stay in step with the case methods
     * above.
     */
    private static final Lexer.TokenSet LOOKAHEAD=
        new Lexer.TokenSet(new long[] { 1224979098644774911L,  34973265872028416L });

    /**
     * Builds a trace from this state downward: its own line followed by stack1's description,
     * recursively, so the top of the stack is printed first.
     */
    public String getStackDescription()
    {
        return this.getShortDescription()+stack1.getStackDescription();
    }

    /**
     * One line naming the state number and the sequence of symbols on the stack that leads to it.
     */
    public String getShortDescription()
    {
        return "459 :  TAt name TLParen or_exp_nn TOr \n";
    }

    /**
     * Adds the dotted rule, where * marks the parse position before xor_exp, and one line per
     * shiftable token naming the target state and that state's short description.
     */
    public String getLongDescription()
    {
        return "459 :  TAt name TLParen or_exp_nn TOr \n" +
        "  [ or_exp_nn = or_exp_nn TOr * xor_exp ]\n" +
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
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
        "";
    }

    /**
     * Printing a state yields the full long description, which helps when tracing the parser.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
