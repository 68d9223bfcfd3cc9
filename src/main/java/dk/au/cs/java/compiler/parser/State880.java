/*
 * Parser state reached inside a cast expression once the parenthesized type `( name type_arguments
 * )` has been read, so the next input must be a unary_exp_not_plus_minus. Each token that can
 * start such an expression is shifted into a new state that keeps this one as its predecessor.
 * When a reduction returns a nonterminal here, the matching shift method builds the goto state in
 * the same way. The one goto that finishes the cast, for unary_exp_not_plus_minus, also forwards
 * every saved stack entry. Any other token ends parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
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
 * State: 880 - TAt name TLParen TLParen name type_arguments TRParen .
 */
class State880 extends State
    implements StateTRParen57,
               ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePFieldAccess125, ReducePPostDecrementExp131,
               ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11,
               ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10,
               ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The ')' token that closed the parenthesized type; getTRParen57 returns it.
     */
    final Data1<TRParen> symbol;
    /**
     * Direct predecessor on the parse stack, the state after type_arguments; getStackDescription
     * continues its chain through this reference.
     */
    final StatePTypeArguments171 stack1;
    /**
     * The earlier entries stack2 to stack4 (name, opening parenthesis, and the state that accepts
     * the finished cast_exp) are not used by this state; they are kept only to be forwarded to
     * State1047.
     */
    final StatePName10 stack2;
    final StateTLParen56 stack3;
    final ReducePCastExp138 stack4;

    /**
     * Stores the five references unchanged, so this state is a link in a chain of earlier states
     * rather than a copy of the stack.
     */
    State880(Data1<TRParen> symbol, StatePTypeArguments171 stack1, StatePName10 stack2, StateTLParen56 stack3, ReducePCastExp138 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Data1<TRParen> getTRParen57()
    {
        return this.symbol;
    }

    /**
     * Each token case wraps the token in Data1 and passes `this` as the new state's predecessor,
     * so popping that state later lands back here for the goto.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        // The diamond lets the generic target state infer its type parameter from this state,
        // which must meet that state's bound.
        return new State176<>(new Data1<TSuper>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Data1<TStringLiteral>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<>(new Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Data1<TComplement>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Data1<TVoid>(token), this);
    }

    /**
     * An identifier may begin a simple or qualified name, which can then reduce to a primary, a
     * postfix expression or a method call, each coming back through a shift method below.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1<TFloat>(token), this);
    }

    /**
     * Tokens without a case, including '+' and '-', which this rule does not allow after a cast,
     * raise ErrorException naming the token text and the expected tokens.
     */
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', string literal, boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto handlers: after a reduction pops back to this state, the method matching the produced
     * nonterminal picks the next state, again with `this` as predecessor.
     */
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPXml110(Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    /**
     * Only goto that completes the rule `( name type_arguments ) unary_exp_not_plus_minus`:
     * State1047 receives the expression, this ')' state and stack1 to stack4, so it holds every
     * part needed to reduce cast_exp.
     */
    public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node)
    {
        return new State1047(node, this, stack1, stack2, stack3, stack4);
    }

    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(Data1<PExp> node)
    {
        // Postfix expressions go to State392, where they may still grow (for example by ++ or --)
        // before becoming a unary expression.
        return new State392<>(node, this);
    }

    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Data1<ACastExp> node)
    {
        return new State399(node, this);
    }


    /**
     * Returns the class-wide set of tokens this state accepts, shared by all its instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit-packed token set in two 64-bit words; it must stay in step with the case methods above
     * when tokens are added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 1224979098644774911L, 34973265856299776L });

    /**
     * Prints this state's line and then, recursively through stack1, every earlier state, giving
     * the stack from top to bottom.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "880 :  TAt name TLParen TLParen name type_arguments TRParen \n";
    }

    /**
     * The bracketed item marks the parse position with '*'; each SHIFT line gives token, target
     * state and that state's own item, which can read from another context (for example a class
     * body) because states are shared between contexts.
     */
    public String getLongDescription()
    {
        return "880 :  TAt name TLParen TLParen name type_arguments TRParen \n" +
               "  [ cast_exp = TLParen name type_arguments TRParen * unary_exp_not_plus_minus ]\n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
               "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
               "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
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
     * Printing a state therefore shows its full item and shift table rather than only its number.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
