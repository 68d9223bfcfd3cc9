/*
 * Holds one parser state, reached after a name and a '>' while an operand for 'name > shift_exp'
 * is still to come. Each accepted token is shifted by building a successor state that keeps this
 * state as its predecessor, so the chain of states forms the parse stack. A token with no case
 * method ends parsing with an error listing the acceptable tokens. Once an operand nonterminal has
 * been built on top of this state, the matching shift method picks the next state. The shift_exp
 * path also hands on the name state and the state beneath it.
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
import dk.au.cs.java.compiler.node.TGt;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Every token this state accepts leads to a shift; none leads to a reduction. The long description
 * confirms this, since it lists only SHIFT entries.
 */
class State416 extends State implements StateTGt67,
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
     * The '>' token that was shifted to create this state, returned by getTGt67.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * Predecessor state holding the name to the left of '>'; getStackDescription continues the
     * stack listing through it.
     */
    final StatePName10 stack1;
    /**
     * State lying under the name, kept so it can be passed to State664 along with stack1.
     */
    final ReducePRelationalExpNn146 stack2;

    /**
     * All three fields are final, so a state never changes after it is built; parsing moves on by
     * making new states rather than by mutating this one.
     */
    State416(Parser.Data1<TGt> symbol, StatePName10 stack1, ReducePRelationalExpNn146 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Gives access to the '>' token through the StateTGt67 interface, without the caller needing
     * to know this concrete class.
     */
    public Parser.Data1<TGt> getTGt67()
    {
        return symbol;
    }


    /**
     * Primitive type keywords such as 'char' start a cast or a primitive type reference; each is
     * wrapped in Parser.Data1 and shifted with this state as the new state's predecessor.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);  // shift
    }


    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);  // shift
    }


    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token), this);  // shift
    }


    /**
     * '++' here begins a pre-increment operand, as in 'x > ++y'; the resulting APreExp comes back
     * through shiftPPreIncrementExp134.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);  // shift
    }


    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);  // shift
    }


    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);  // shift
    }


    /**
     * A unary '+' shifts to State389, so 'x > +1' is read as the relational operator followed by a
     * signed operand, not as a binary addition.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);  // shift
    }


    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);  // shift
    }


    /**
     * 'new' opens either a class instance creation or an array creation; which one it is gets
     * settled later, and the result comes back through shiftPNewClassExp119 or
     * shiftPNewArrayExp122.
     */
    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);  // shift
    }


    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);  // shift
    }


    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);  // shift
    }


    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);  // shift
    }


    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);  // shift
    }


    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);  // shift
    }


    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);  // shift
    }


    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);  // shift
    }


    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);  // shift
    }


    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);  // shift
    }


    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);  // shift
    }


    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);  // shift
    }


    /**
     * '(' may start a parenthesized expression or a cast; State181 receives it before the two are
     * told apart.
     */
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);  // shift
    }


    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);  // shift
    }


    /**
     * An identifier begins a name, a method call or a field access; for example, in 'a > b' the
     * 'b' shifts to State376.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);  // shift
    }


    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);  // shift
    }


    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);  // shift
    }


    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);  // shift
    }


    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);  // shift
    }


    /**
     * Reached for any token that has no case method above. The message names the same tokens that
     * those methods handle, and the text of the offending token comes from getText.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }


    /**
     * The shift methods below take a finished node for a nonterminal built on top of this state
     * and push it as a new state whose predecessor is this one.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);  // shift
    }


    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);  // shift
    }


    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);  // shift
    }


    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);  // shift
    }


    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);  // shift
    }


    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);  // shift
    }


    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);  // shift
    }


    /**
     * A qualified name arrives as a list of identifiers, for example 'a.b.c' as three TIdentifier
     * entries.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);  // shift
    }


    /**
     * An additive expression alone does not complete the rule; State499 can still extend it, for
     * example with a shift operator, before it becomes a shift_exp.
     */
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State499<>(node, this);  // shift
    }


    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);  // shift
    }


    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);  // shift
    }


    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);  // shift
    }


    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);  // shift
    }


    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);  // shift
    }


    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<>(node, this);  // shift
    }


    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);  // shift
    }


    /**
     * The only shift that hands on stack1 and stack2 as well as this state. State664 then holds
     * the '>' state, the name state and the state beneath it for the finished 'name > shift_exp'.
     * For 'x > y << 2', this runs once 'y << 2' has been built as a shift_exp.
     */
    public State shiftPShiftExp143(Parser.Data1<PExp> node)
    {
        return new State664<>(node, this, stack1, stack2);  // shift
    }


    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);  // shift
    }


    /**
     * Shifts a complete name; State391 later decides whether it is used as a value, a method
     * target or the start of a field access.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);  // shift
    }


    /**
     * PPrimary and PPrimaryNoNewArray lead to different states, State297 and State200, because an
     * array creation cannot be followed directly by an array access.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);  // shift
    }


    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);  // shift
    }


    /**
     * A fully built unary expression shifts to State497; from there it can be extended by a
     * multiplicative operator.
     */
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State497(node, this);  // shift
    }


    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);  // shift
    }


    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);  // shift
    }


    /**
     * Returns the same shared set for every instance of this state. It is the set of token kinds
     * this state can act on.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD; 
    }
    /**
     * Built once when the class loads; the two long words encode token kinds as bits and are not
     * derived anywhere in this class.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});


    /**
     * Lists this state and then the rest of the stack through stack1. The '>' token has no state
     * of its own in that listing, since this state itself stands for it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }


    /**
     * The symbols shown are one stack context that leads here: an annotation name, '(', a name and
     * '>'.
     */
    public String getShortDescription()
    {
        return "416 :  TAt name TLParen name TGt \n";
    }


    /**
     * The bracketed line is the item being parsed, with '*' marking the current position, which is
     * right after '>'. Each following line maps a lookahead token to its target state and that
     * state's own short description.
     */
    public String getLongDescription()
    {
        return "416 :  TAt name TLParen name TGt \n" +
            "  [ relational_exp_nn = name TGt * shift_exp ]\n" +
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
     * Uses the long description so that a state printed while debugging shows its item and all of
     * its transitions.
     */
    public String toString()
    {
        return this.getLongDescription();
    }

}
