/*
 * Parser state after the third '<' of a nested generic type, where a type argument has to begin.
 * On each of eleven start tokens it shifts: it wraps the token in Parser.Data1 and creates the
 * matching next state with this state as its predecessor. It is also the goto target for many
 * nonterminals. Each shiftP method builds the state that follows once that nonterminal has been
 * reduced directly above this state. The Head and Tail type parameters carry the two enclosing
 * states that the list-closing reductions need.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State125
    <Head extends StatePClassOrInterfaceName6 & ReducePTypeArguments7, Tail extends ReducePReferenceTypeGt10 & ReducePReferenceTypeSshr14>
    extends State
    implements StateTLt24,ReducePReferenceTypeUshr18,ReducePQualifiedName26,ReducePTypeArgument21,ReducePName24,ReducePWildcard22,ReducePTypeArgumentGt9,ReducePTypeArgumentUshr17,ReducePReferenceType3,ReducePWildcardUshr19,ReducePTypeArgumentListUshr16,ReducePTypeArgumentListGt8,ReducePWildcardSshr15,ReducePReferenceTypeGt10,ReducePTypeArgumentSshr13,ReducePWildcardGt11,ReducePTypeArgumentList20,ReducePReferenceTypeSshr14,ReducePUnrelatedType4,ReducePPrimitiveType2,ReducePClassOrInterfaceType5,ReducePTypeArgumentListSshr12,ReducePSimpleName25,ReducePClassOrInterfaceName6
{
    
    /**
     * The '<' token data just shifted, returned by getTLt24 for reductions that consume it.
     */
    final Parser.Data1<TLt> symbol;

    /**
     * Enclosing state holding the class_or_interface_name before this '<'. Its bound requires it
     * to accept type_arguments, and it continues the stack description.
     */
    final Head prior;

    /**
     * Enclosing state that accepts both reference_type_gt and reference_type_sshr results. This
     * state never calls it; it only forwards it to the states built for lists ending in '>>>' or
     * '>>'.
     */
    final Tail reducer;

    State125(Parser.Data1<TLt> symbol,
             Head prior,
             Tail reducer)
    {
        this.symbol = symbol;
        this.prior = prior;
        this.reducer = reducer;
    }

    public Parser.Data1<TLt> getTLt24()
    {
        return this.symbol;
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // Shift: a type argument starts here, so each case method pushes a fresh state holding the
        // token and linked back to this one, with no reduction first.
        return new State29(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State12(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State3(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State1(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return new State132<>(new Parser.Data1<TQuestion>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State2(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State7(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State8(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State5(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State4(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State10(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message names the eleven tokens that have shift cases above; a closing '>' is not
        // among them, so an empty argument list fails here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', '?', 'byte', 'int', 'long', 'float', 'double' or 'short'");
    }

    public State shiftPReferenceTypeUshr18(Parser.Data1<PType> node)
    {
        // Goto methods follow. Each receives the node built by a reduction that popped back to
        // this state, then pushes the state that continues from that nonterminal, again with this
        // state as predecessor.
        return new State136(node, this);
    }

    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State20(node, this);
    }

    public State shiftPTypeArgument21(Parser.Data1<PTypeArgument> node)
    {
        return new State62(node, this);
    }

    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State18<>(node, this);
    }

    public State shiftPWildcard22(Parser.Data1<PWildcard> node)
    {
        return new State63(node, this);
    }

    public State shiftPTypeArgumentGt9(Parser.Data1<PTypeArgument> node)
    {
        return new State58(node, this);
    }

    public State shiftPTypeArgumentUshr17(Parser.Data1<PTypeArgument> node)
    {
        return new State135(node, this);
    }

    public State shiftPReferenceType3(Parser.Data1<PType> node)
    {
        return new State133<>(node, this);
    }

    public State shiftPWildcardUshr19(Parser.Data1<PWildcard> node)
    {
        return new State137(node, this);
    }

    public State shiftPTypeArgumentListUshr16(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // By the item reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr, a
        // list ended by '>>>' later reduces together with prior's name and this '<'. The new state
        // therefore also gets prior, and it gets reducer, which accepts the reference_type_sshr
        // result.
        return new State134(node, this, prior, reducer);
    }

    public State shiftPTypeArgumentListGt8(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // A list ended by a single '>' forms type_arguments with this '<' only. The result goes
        // back to prior, which implements ReducePTypeArguments7, so reducer is not passed on.
        return new State57(node, this, prior);
    }

    public State shiftPWildcardSshr15(Parser.Data1<PWildcard> node)
    {
        return new State112(node, this);
    }

    public State shiftPReferenceTypeGt10(Parser.Data1<PType> node)
    {
        return new State59(node, this);
    }

    public State shiftPTypeArgumentSshr13(Parser.Data1<PTypeArgument> node)
    {
        return new State110(node, this);
    }

    public State shiftPWildcardGt11(Parser.Data1<PWildcard> node)
    {
        return new State60(node, this);
    }

    public State shiftPTypeArgumentList20(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State138<>(node, this);
    }

    public State shiftPReferenceTypeSshr14(Parser.Data1<PType> node)
    {
        return new State111(node, this);
    }

    public State shiftPUnrelatedType4(Parser.Data1<PType> node)
    {
        return new State33(node, this);
    }

    public State shiftPPrimitiveType2(Parser.Data1<PType> node)
    {
        return new State14(node, this);
    }

    public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(node, this);
    }

    public State shiftPTypeArgumentListSshr12(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // Same reasoning as the '>>>' case. By the item reference_type_gt =
        // class_or_interface_name TLt type_argument_list_sshr, a '>>'-ended list yields
        // reference_type_gt, which reducer also accepts.
        return new State109(node, this, prior, reducer);
    }

    public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
    {
        return new State19(node, this);
    }

    public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        // A full class_or_interface_name arrives as a pair of generic identifiers and a name,
        // which is why this goto takes Parser.Data2 and not Data1.
        return new State108<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set for the eleven shiftable start tokens, shared by all instances; it has to
     * change together with the case methods and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[] {
        6442713087L,8L
    });

    @Override
    public String getStackDescription()
    {
        // Recursive stack text: this state's line first, then everything below it through prior.
        return getShortDescription() + prior.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "125 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt \n";
    }

    @Override
    public String getLongDescription()
    {
        // The long form lists the three items open at this point and the target state of every
        // shift.
        return "125 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt \n  [ reference_type_gt = class_or_interface_name TLt * type_argument_list_sshr ]\n  [ type_arguments = TLt * type_argument_list_gt ]\n  [ reference_type_sshr = class_or_interface_name TLt * type_argument_list_ushr ]\n  TComplement =SHIFT=> 29 :  TLParen TComplement \n  TIdentifier =SHIFT=> 12 :  TIdentifier \n  TChar =SHIFT=> 3 :  TChar \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TQuestion =SHIFT=> 132 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion \n  TByte =SHIFT=> 2 :  TByte \n  TInt =SHIFT=> 7 :  TInt \n  TLong =SHIFT=> 8 :  TLong \n  TFloat =SHIFT=> 5 :  TFloat \n  TDouble =SHIFT=> 4 :  TDouble \n  TShort =SHIFT=> 10 :  TShort \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
