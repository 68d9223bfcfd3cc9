/*
 * A state of a table-driven shift-reduce parser, in which every parser state is its own object and
 * the parse stack is the chain of predecessor references each state keeps. It is reached after a
 * name followed by '+' inside an annotation argument, and it expects the right-hand operand of
 * that addition. Each token case shifts by building the next state with this state as its
 * predecessor, and tokens without a case raise a parse error. The shift methods act as gotos: once
 * a state above reduces to a nonterminal, it hands the built node back here to pick the successor.
 * A multiplicative operand completes the addition, so that goto alone also hands over the two
 * lower stack entries.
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State424
extends State
implements StateTPlus82,
           ReducePArrayAccess127,
           ReducePPrimitiveType4,
           ReducePXml110,
           ReducePPreIncrementExp134,
           ReducePFieldAccess125,
           ReducePPreDecrementExp135,
           ReducePPostDecrementExp131,
           ReducePQualifiedName12,
           ReducePNewArrayExp122,
           ReducePUnaryExpNotPlusMinus136,
           ReducePSimpleName11,
           ReducePNewClassExp119,
           ReducePPostfixExp128,
           ReducePMultiplicativeExp139,
           ReducePLiteral2,
           ReducePMethodInvocation126,
           ReducePName10,
           ReducePPrimary108,
           ReducePPrimaryNoNewArray109,
           ReducePUnaryExp132,
           ReducePPostIncrementExp130,
           ReducePCastExp138
{
    /**
     * The '+' token that was shifted to enter this state, wrapped in Data1; getTPlus82 exposes it
     * so a later reduction can read the operator back.
     */
    final Parser.Data1<TPlus> symbol;
    /**
     * The state directly beneath this one, which holds the left-hand name; getStackDescription
     * walks through it, and the multiplicative goto passes it on.
     */
    final StatePName10 stack1;
    /**
     * The entry below the name, kept only so that it can be handed to State672 when the addition
     * is completed.
     */
    final ReducePAdditiveExpNn142 stack2;

    /**
     * The constructor only stores references and validates nothing, so a null argument shows up
     * only when a later method uses it.
     */
    State424(Parser.Data1<TPlus> symbol, StatePName10 stack1, ReducePAdditiveExpNn142 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Implements StateTPlus82, so code that sees this state only through that interface can fetch
     * the operator token.
     */
    public Parser.Data1<TPlus> getTPlus82()
    {
        return this.symbol;
    }

    /**
     * Each token case wraps the token in a fresh Data1 and returns the successor state with this
     * as its predecessor, which pushes it onto the parse stack. The target depends only on the
     * token type, never on its text.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<>(token), this);
    }

    /**
     * A second '+' goes to a unary-operator state, so "a + +b" parses the second plus as a prefix
     * on b.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    /**
     * '!', '~' and '-' likewise start unary expressions, so in "a + -b" the minus is a prefix and
     * not a second binary operator.
     */
    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<>(token), this);
    }

    /**
     * '(' is not grouping only: the state reached can also lead to a cast, so the choice is
     * deferred until more tokens arrive.
     */
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier is shifted as a bare token and is turned into a simple or qualified name only
     * by later reductions, which return here through shiftPSimpleName11 or shiftPName10.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Any token type without a case above ends parsing with an ErrorException carrying the token
     * and its text. The expected list is a fixed string that mirrors the case methods, so adding
     * or removing a case means updating this message by hand. The final empty append adds nothing.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").
        append("'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").
        append("").toString());
    }

    /**
     * Each shift method is a goto. After the states above reduce to the named nonterminal, they
     * call back here with the built node, and the successor is pushed with this as predecessor.
     * The one-argument successors see only this state, not stack1 or stack2.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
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
     * Qualified and simple names lead to different successors even though a qualified name's node
     * is a plain identifier list like the one shiftPName10 receives.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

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

    /**
     * A multiplicative expression completes the item "name + multiplicative_exp", so State672
     * receives the operand, this state (through which the '+' is reachable), the name state and
     * the entry below it. With this, it can reduce to additive_exp_nn and resume from stack2
     * without walking the chain. This is the only goto here that passes the lower entries on.
     */
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State672<>(node, this, this.stack1, this.stack2);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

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
     * Returns the shared static set built once for the class instead of a new one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two 64-bit words that form the token set for this state; it is created once when the class
     * loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 1224979098644774911L, 34973265872028416L });

    /**
     * Puts this state's line in front of the recursive description of stack1, so the text runs
     * from the top of the stack downward; stack2 is not visited directly from here.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }

    /**
     * Gives the state number and the symbols seen so far, ending in a newline so that descriptions
     * can be stacked line by line.
     */
    public String getShortDescription()
    {
        return "424 :  TAt name TLParen name TPlus \n";
    }

    /**
     * Adds the item being parsed, with '*' marking the position after '+', and each token's shift
     * target. It is a fixed string, so changes to the case methods are not reflected here
     * automatically.
     */
    public String getLongDescription()
    {
        return "424 :  TAt name TLParen name TPlus \n  [ additive_exp_nn = name TPlus * multiplicative_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state gives the full long description, which is convenient when tracing a parse.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
