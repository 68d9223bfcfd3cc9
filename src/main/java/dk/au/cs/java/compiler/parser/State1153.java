/*
 * LR parser state inside a cast to a qualified, parameterized class type, such as (a.b<T>.C) x,
 * reached right after the ')' and waiting for the operand. A token that can start a unary
 * expression other than prefix + or - is shifted into its own state, with only this object linked
 * beneath it. When a larger phrase has been reduced over this state, the matching shiftP method
 * moves to that phrase's goto state. The goto on unary_exp_not_plus_minus is the one exception:
 * State1223 receives every stored link, because that step completes the cast_exp production.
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

import java.util.List;

class State1153 extends State
    implements StateTRParen57, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePFieldAccess125, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The ')' closing the cast type. getTRParen57 exposes it to the states above.
     */
    final Parser.Data1<TRParen> rParen;
    /**
     * Entry directly beneath this one. getStackDescription also starts from it.
     */
    final StatePClassOrInterfaceType8 classOrInterfaceType;
    /**
     * These lower entries are never read here. They are only handed to State1223 so the whole cast
     * can be assembled there.
     */
    final StateTDot64 dot;
    final StatePTypeArguments171 typeArguments;
    final StatePName10 name;
    final StateTLParen56 lParen;
    /**
     * Kept for State1223 alongside the other links; this state never calls it.
     */
    final ReducePCastExp138 castExp;


    State1153(Parser.Data1<TRParen> rParen,
                       StatePClassOrInterfaceType8 classOrInterfaceType,
                       StateTDot64 dot,
                       StatePTypeArguments171 typeArguments,
                       StatePName10 name,
                       StateTLParen56 lParen,
                       ReducePCastExp138 castExp)
    {
        this.rParen = rParen;
        this.classOrInterfaceType = classOrInterfaceType;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen57()
    {
        return this.rParen;
    }

    @Override
    public State caseTChar(TChar token)
    {
        // A primitive type keyword may start the operand. Once its state reduces it, the
        // primitive_type returns here through shiftPPrimitiveType4 and moves on to State197.
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        // Each literal token gets a one-token state. The literal it reduces to comes back through
        // shiftPLiteral2.
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        // State176 is generic. The diamond lets Java infer its type argument from this state,
        // which is the constructor's second argument.
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTNew(TNew token)
    {
        // 'new' begins a creation expression. Its result returns through shiftPNewClassExp119 or
        // shiftPNewArrayExp122.
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        // '!' opens a nested unary expression. Unlike prefix + and -, it may follow a cast to a
        // reference type.
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        // The '[[' token is shifted to State190, with this state as its only link.
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        // The primitive keywords byte, short, boolean, int, double, long and float all follow the
        // same pattern as 'char'. Each goes to its own state with this object beneath it.
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // '~' works like '!': it is a prefix operator allowed right after a reference cast.
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // '(' starts a parenthesized operand or a nested cast, as in (a.b<T>.C) (x). The generic
        // State181 infers its type argument from this state.
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier starts a name. Depending on what follows, it is reduced to simple_name,
        // qualified_name or name, which return through shiftPSimpleName11, shiftPQualifiedName12
        // and shiftPName10.
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        // 'this' is shifted like a literal, with this state as its only link.
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token that cannot begin the operand is an error. '+' and '-' are absent, as the Java
        // grammar requires: after a parenthesized reference type, (T) - x must read as a
        // subtraction. So the operand must be unary_exp_not_plus_minus.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', string literal, boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        // Goto methods from here on are called when a phrase has been reduced with this state as
        // its base. Each one pushes a state for that phrase, linked only to this object.
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        // Post-decrement and post-increment results arrive separately from the general postfix
        // goto and go to State394 and State393.
        return new State394(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        // The finished operand completes ( name type_arguments . class_or_interface_type )
        // operand. State1223 therefore gets every stored link, not just this object, so it can
        // build the cast_exp.
        return new State1223(node, this, this.classOrInterfaceType, this.dot, this.typeArguments, this.name, this.lParen, this.castExp);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        // A postfix expression may still take a trailing ++ or --, so it goes to State392 rather
        // than straight to the cast goto.
        return new State392<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        // Primary results reach this state through two gotos, primary and primary_no_new_array,
        // which lead to different states (State297 and State200).
        return new State200<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        // A nested cast in the operand, as in (a.b<T>.C) (D) x, comes back here and moves to
        // State399.
        return new State399(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token bit set for getValidLookahead, static and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {0x10ffffffffffffffL, 0x007c400000000300L});

    @Override
    public String getStackDescription()
    {
        // Starts at classOrInterfaceType. rParen is token data, not a state, so the ')' appears
        // only in this state's short description.
        return getShortDescription() + this.classOrInterfaceType.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1153 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1153 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen \n  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen * unary_exp_not_plus_minus ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
