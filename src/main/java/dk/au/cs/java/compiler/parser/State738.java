/*
 * A parser state for the point just after a '<<' token that follows a shift_exp, where the parser
 * now expects the right-hand additive_exp of the item shift_exp = shift_exp TShl * additive_exp.
 * Each caseT method shifts the lookahead token by wrapping it in Parser.Data1 and building a
 * successor state with this state as its predecessor. The shiftP methods are the gotos: when a
 * later reduction produces a nonterminal on top of this state, the matching method picks the next
 * state. Unexpected tokens raise Parser.ErrorException listing what was allowed.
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
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTShl90 so later states can read the '<<' token, and one ReduceP interface per
 * nonterminal whose goto starts from this state, which is why the matching shiftP methods exist.
 */
class State738 extends State
                               implements StateTShl90,ReducePArrayAccess127,ReducePPrimitiveType4,ReducePXml110,ReducePPreIncrementExp134,ReducePFieldAccess125,ReducePPreDecrementExp135,ReducePPostDecrementExp131,ReducePQualifiedName12,ReducePAdditiveExp141,ReducePNewArrayExp122,ReducePUnaryExpNotPlusMinus136,ReducePSimpleName11,ReducePNewClassExp119,ReducePPostfixExp128,ReducePMultiplicativeExp139,ReducePLiteral2,ReducePMethodInvocation126,ReducePName10,ReducePPrimary108,ReducePPrimaryNoNewArray109,ReducePUnaryExp132,ReducePPostIncrementExp130,ReducePCastExp138
{

    /**
     * The '<<' token that led into this state, kept so the reduction building the shift expression
     * can fetch it through getTShl90.
     */
    final Parser.Data1<TShl> symbol;
    /**
     * The state holding the left-hand shift_exp, one step below this one on the stack;
     * getStackDescription walks on through it, and it is forwarded to State933.
     */
    final StatePShiftExp143 stack1;
    /**
     * Stored only to be forwarded, with stack1, to State933 once the right operand has become an
     * additive_exp.
     */
    final ReducePShiftExp143 stack2;

    /**
     * Nothing is checked here; the caller supplies the shifted token and both earlier stack
     * entries, and nothing here reassigns them.
     */
    State738(Parser.Data1<TShl> symbol,StatePShiftExp143 stack1,ReducePShiftExp143 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Gives the '<<' token data to whichever successor performs the reduction that needs it.
     */
    @Override
    public Parser.Data1<TShl> getTShl90()
    {
        return symbol;
    }

    /**
     * Shifting a primitive type keyword such as char starts a type, for example as the target of a
     * cast operand inside the right operand.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token),this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token),this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token),this);
    }

    /**
     * Prefix '++' and '--' begin pre-increment and pre-decrement expressions; when those reduce
     * back to this state they return through shiftPPreIncrementExp134 and
     * shiftPPreDecrementExp135.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token),this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token),this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token),this);
    }

    /**
     * Unary '+', '-', '!' and '~' are accepted because the right operand of '<<' may itself be a
     * unary expression, for example x << -1.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token),this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token),this);
    }

    /**
     * 'new' starts either an object creation or an array creation, arriving back here through
     * shiftPNewClassExp119 or shiftPNewArrayExp122.
     */
    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token),this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token),this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token),this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token),this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token),this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token),this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token),this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token),this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token),this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token),this);
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token),this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token),this);
    }

    /**
     * A '(' here can open a parenthesised expression or a cast; the successor state sorts that
     * out, and a finished cast comes back through shiftPCastExp138.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token),this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token),this);
    }

    /**
     * For x << y, the identifier y is shifted here; after reductions to simple_name, name and so
     * on, control comes back to the shiftP methods below.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token),this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token),this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token),this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token),this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token),this);
    }

    /**
     * Any token without its own case method ends parsing here. The message names the offending
     * text, then every accepted token in the order of the case methods above, ending "'long' or
     * 'float'".
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '").append("char").append("', ").append("floating point literal").append(", '").append("super").append("', ").append("'++'").append(", ").append("'--'").append(", ").append("string literal").append(", '").append("+").append("', ").append("boolean literal").append(", ").append("'new'").append(", '").append("!").append("', '").append("[[").append("', '").append("byte").append("', '").append("short").append("', '").append("boolean").append("', '").append("int").append("', '").append("double").append("', ").append("integer literal").append(", '").append("~").append("', '").append("-").append("', '").append("null").append("', '").append("(").append("', '").append("void").append("', ").append("identifier").append(", ").append("character literal").append(", '").append("this").append("', '").append("long").append("' or '").append("float").append("'").toString());
    }

    /**
     * Gotos for primary forms. Each wraps the reduced node in a new state whose predecessor is
     * this one, so later reductions can climb further toward additive_exp.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node,this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node,this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node,this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node,this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node,this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node,this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node,this);
    }

    /**
     * Both qualified_name and name reductions carry a list of identifiers, but they lead to
     * different states (State46 and State391).
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node,this);
    }

    /**
     * The goto that finishes the item: with an additive_exp on top of '<<', State933 receives this
     * state plus stack1 and stack2. No other goto here passes those two on, so the reduction of
     * shift_exp << additive_exp back to shift_exp has to run from State933. Example: for a << b,
     * once b has become an additive_exp, this method is called and State933 holds a, '<<' and b.
     */
    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
    {
        return new State933<>(node,this,stack1,stack2);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node,this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node,this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node,this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node,this);
    }

    /**
     * Postfix, multiplicative and unary results are intermediate steps: each still has to reduce
     * upward until an additive_exp reaches shiftPAdditiveExp141.
     */
    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node,this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
    {
        return new State498<>(node,this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node,this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node,this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node,this);
    }

    /**
     * Primary and primary_no_new_array are separate nonterminals with separate successors
     * (State297 and State200), since the grammar keeps array creation apart from the other
     * primaries.
     */
    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node,this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node,this);
    }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State497(node,this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node,this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node,this);
    }

    /**
     * Gives the lexer the set of tokens it may produce in this state; the bit set is built once as
     * a shared constant instead of per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911l,34973265872028416l});


    /**
     * Builds the stack trace text from the top down: this state's line first, then the description
     * of stack1 and the states below it.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }


    /**
     * The symbols shown are one path that reaches this state, ending in shift_exp and TShl, which
     * are the symbols this state itself depends on.
     */
    @Override
    public String getShortDescription()
    {
        return "738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n";
    }

    /**
     * Lists the grammar item with '*' marking the parse position, followed by each shift this
     * state performs and the description of the target state; it matches the case methods above.
     */
    @Override
    public String getLongDescription()
    {
        return "738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  [ shift_exp = shift_exp TShl * additive_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }


    /**
     * Printing a state yields the full item and shift table, which is what is shown when parser
     * states are inspected.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
