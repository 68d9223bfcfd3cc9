/*
 * Holds the parser state reached once a multiplicative_exp_nn and a TMod token are on the stack
 * and the right operand is still to come. Each token case shifts: it wraps the token in
 * Parser.Data1 and returns a new state that keeps this one as its predecessor. The shift methods
 * are the goto moves taken after a nonterminal has been reduced on top of this state. The
 * unary_exp goto passes the saved predecessors to State689 so the whole TMod product can be
 * reduced. Any other token ends in a ParserErrorException, and the description methods render the
 * state and stack as text.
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
import dk.au.cs.java.compiler.node.TMod;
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
 * Each Reduce interface here has a shift method of matching name below, and StateTMod89 is met by
 * getTMod89, so this state can take every goto and token access that its item set allows.
 */
class State444
        extends State
        implements StateTMod89,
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
     * The TMod token already shifted, kept so a later reduction of the product can read it back
     * through getTMod89.
     */
    final Parser.Data1<TMod> symbol;
    /**
     * The state under this one, which holds the left operand; getStackDescription walks down
     * through it.
     */
    final StatePMultiplicativeExpNn140 stack1;
    /**
     * The same lower part of the stack seen through its reduce interface; it is only passed on to
     * State689.
     */
    final ReducePMultiplicativeExpNn140 stack2;


    /**
     * Nothing is checked here, so stack1 must not be null, or getStackDescription fails when it
     * recurses.
     */
    State444(Parser.Data1<TMod> symbol, StatePMultiplicativeExpNn140 stack1, ReducePMultiplicativeExpNn140 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Gives the stored TMod token to whichever later state reduces the rule that uses it.
     */
    public Parser.Data1<TMod> getTMod89()
    {
        return this.symbol;
    }

    /**
     * Primitive type keywords such as TChar shift to states whose descriptions show a class body
     * context, so those states are shared between the type-in-expression and declaration paths.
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

    /**
     * TPlusPlus and TMinusMinus open a prefix increment or decrement as the right operand, which
     * later returns here through shiftPPreIncrementExp134 or shiftPPreDecrementExp135.
     */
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
     * TPlus, TMinus, TNot and TComplement open a unary operand; for "a % -b" the TMinus is shifted
     * here and the later reduction comes back through shiftPUnaryExp132.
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
     * A TLParen here may start a parenthesized expression or a cast; State181 has to tell them
     * apart, and a cast returns through shiftPCastExp138.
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
     * An identifier starts a name; after reduction it comes back as a simple name, qualified name
     * or name through the matching shift method.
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
     * Reached for every token with no case method above; the list in the message names the same
     * tokens, so a new case must be added to the message and to LOOKAHEAD as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto moves like this one put the reduced node on top of this state and return the next
     * state; which method runs depends on the nonterminal just reduced.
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
     * A qualified name and a plain name carry the same list type yet lead to different states,
     * State46 and State391, because the grammar treats them differently.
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

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    /**
     * A name reduced here goes to State391, from which it can still grow into a field access, a
     * method call or a postfix expression.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    /**
     * PPrimary and PPrimaryNoNewArray share a node type but go to separate states, so that array
     * creation follows its own path.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * The right operand is complete here, so State689 gets both saved predecessors as well as this
     * state; for "a % b", once b is reduced to unary_exp this move lets State689 reduce a TMod b
     * and return to the state below this one.
     */
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State689(node, this, this.stack1, this.stack2);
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
     * Returns one shared static set, so no set is built on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A bit set of token kinds made from two long words; its bits should match the token cases
     * above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});

    /**
     * Puts this state's line first, then recurses through stack1, so the text lists the stack from
     * the top down.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() +  this.stack1.getStackDescription();
    }

    /**
     * The text is the item core, meaning the symbols already on the stack when this state is
     * current.
     */
    @Override
    public String getShortDescription()
    {
        return "444 :  TAt name TLParen multiplicative_exp_nn TMod \n";
    }

    /**
     * Adds the pending item and the shift table; each target line shows that state's own core,
     * which may come from another context, as the class body lines for primitive types show.
     */
    @Override
    public String getLongDescription()
    {
        return
                "444 :  TAt name TLParen multiplicative_exp_nn TMod \n" +
                "  [ multiplicative_exp_nn = multiplicative_exp_nn TMod * unary_exp ]\n" +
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
     * Printing the state gives the full shift table, which helps when tracing a parse.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
