/*
 * Parser state after an opening '<' that follows a class-or-interface name while already inside
 * another type-argument list, that is, the second '<' of a nested generic type. Terminal methods
 * shift the next token into a fresh state that keeps this one as its predecessor. The shiftP goto
 * methods are called once a reduction completes a nonterminal above this state, and again push a
 * successor. Besides the '<' token it carries its predecessor and a reference_type_gt target that
 * is reserved for a '>>' closing this list and the enclosing one together. Tokens outside the
 * eleven accepted kinds raise Parser.ErrorException.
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

/**
 * P must satisfy both bounds: it is read as the state holding the class_or_interface_name before
 * this '<', and it is also the state that receives a reduced type_arguments.
 */
class State86<P extends StatePClassOrInterfaceName6 & ReducePTypeArguments7>
    extends State
    implements StateTLt24, ReducePQualifiedName26, ReducePTypeArgument21, ReducePName24, ReducePWildcard22, ReducePTypeArgumentGt9, ReducePReferenceType3, ReducePTypeArgumentListGt8, ReducePWildcardSshr15, ReducePReferenceTypeGt10, ReducePTypeArgumentSshr13, ReducePWildcardGt11, ReducePTypeArgumentList20, ReducePReferenceTypeSshr14, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePTypeArgumentListSshr12, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
    /**
     * The '<' token, returned by getTLt24 for reductions that pop this state.
     */
    final Parser.Data1<TLt> symbol;
    final P previous;
    /**
     * Target of the reference_type_gt formed when a type_argument_list_sshr ends here; it belongs
     * to the enclosing list, so this state only passes it on to State109.
     */
    final ReducePReferenceTypeGt10 reduction;


    State86(Parser.Data1<TLt> symbol, P previous, ReducePReferenceTypeGt10 reduction)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduction = reduction;
    }


    @Override
    public Parser.Data1<TLt> getTLt24()
    {
        return this.symbol;
    }


    @Override
    public State caseTComplement(TComplement next)
    {
        // Each terminal case wraps the token in Parser.Data1 and pushes a new state with this one
        // as predecessor; nothing is reduced here.
        return new State29(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTIdentifier(TIdentifier next)
    {
        return new State12(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTChar(TChar next)
    {
        return new State3(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTBoolean(TBoolean next)
    {
        return new State1(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTQuestion(TQuestion next)
    {
        // A '?' opens a wildcard; State106 is the wildcard state for this nested position,
        // distinct from the one used after a single '<'.
        return new State106<>(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTByte(TByte next)
    {
        return new State2(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTInt(TInt next)
    {
        return new State7(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTLong(TLong next)
    {
        return new State8(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTFloat(TFloat next)
    {
        return new State5(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTDouble(TDouble next)
    {
        return new State4(new Parser.Data1<>(next), this);
    }


    @Override
    public State caseTShort(TShort next)
    {
        return new State10(new Parser.Data1<>(next), this);
    }


    @Override
    public State defaultToken(Token next)
    {
        // Any token that cannot start a type argument ends parsing here, naming the eleven tokens
        // that could.
        throw new Parser.ErrorException(next, "Unexpected token " + next.getText() + " expecting: '~', identifier, 'char', 'boolean', '?', 'byte', 'int', 'long', 'float', 'double' or 'short'");
    }


    @Override
    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> qualified_name)
    {
        // Goto methods run when a reduction returns to this state with a completed nonterminal;
        // each pushes that nonterminal's state with this as predecessor.
        return new State20(qualified_name, this);
    }


    @Override
    public State shiftPTypeArgument21(Parser.Data1<PTypeArgument> type_argument)
    {
        return new State62(type_argument, this);
    }


    @Override
    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> name)
    {
        return new State18<>(name, this);
    }


    @Override
    public State shiftPWildcard22(Parser.Data1<PWildcard> wildcard)
    {
        return new State63(wildcard, this);
    }


    @Override
    public State shiftPTypeArgumentGt9(Parser.Data1<PTypeArgument> type_argument_gt)
    {
        return new State58(type_argument_gt, this);
    }


    @Override
    public State shiftPReferenceType3(Parser.Data1<PType> reference_type)
    {
        return new State107<>(reference_type, this);
    }


    @Override
    public State shiftPTypeArgumentListGt8(Parser.Data1<List<? extends PTypeArgument>> type_argument_list_gt)
    {
        // type_arguments = TLt type_argument_list_gt reduces into previous, so State57 gets
        // previous as its goto target; the cast always holds because P is bounded by
        // ReducePTypeArguments7.
        return new State57(type_argument_list_gt, this, (ReducePTypeArguments7) this.previous);
    }


    @Override
    public State shiftPWildcardSshr15(Parser.Data1<PWildcard> wildcard)
    {
        return new State112(wildcard, this);
    }


    @Override
    public State shiftPReferenceTypeGt10(Parser.Data1<PType> reference_type_gt)
    {
        return new State59(reference_type_gt, this);
    }


    @Override
    public State shiftPTypeArgumentSshr13(Parser.Data1<PTypeArgument> type_argument_sshr)
    {
        return new State110(type_argument_sshr, this);
    }


    @Override
    public State shiftPWildcardGt11(Parser.Data1<PWildcard> wildcard)
    {
        return new State60(wildcard, this);
    }


    @Override
    public State shiftPTypeArgumentList20(Parser.Data1<List<? extends PTypeArgument>> type_argument_list)
    {
        return new State113<>(type_argument_list, this);
    }


    @Override
    public State shiftPReferenceTypeSshr14(Parser.Data1<PType> reference_type_sshr)
    {
        return new State111(reference_type_sshr, this);
    }


    @Override
    public State shiftPUnrelatedType4(Parser.Data1<PType> unrelated_type)
    {
        return new State33(unrelated_type, this);
    }


    @Override
    public State shiftPPrimitiveType2(Parser.Data1<PType> primitive_type)
    {
        return new State14(primitive_type, this);
    }


    @Override
    public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> class_or_interface_type)
    {
        return new State16(class_or_interface_type, this);
    }


    @Override
    public State shiftPTypeArgumentListSshr12(Parser.Data1<List<? extends PTypeArgument>> type_argument_list_sshr)
    {
        // State109 also receives previous and reduction because reference_type_gt =
        // class_or_interface_name TLt type_argument_list_sshr reaches below this state: the '>>'
        // closes this list and the enclosing one, and the result goes to reduction.
        return new State109(type_argument_list_sshr, this, this.previous, this.reduction);
    }


    @Override
    public State shiftPSimpleName25(Parser.Data1<TIdentifier> simple_name)
    {
        return new State19(simple_name, this);
    }


    @Override
    public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> class_or_interface_name)
    {
        return new State108<>(class_or_interface_name, this);
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    /**
     * Lookahead set reported by getValidLookahead, shared by all instances since it depends only
     * on the state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            6442713087L,
      8L});


    @Override
    public String getStackDescription()
    {
        // Builds the stack listing from this state down through the previous chain.
        return this.getShortDescription() + this.previous.getStackDescription();
    }


    @Override
    public String getShortDescription()
    {
        return "86 : "
                + " class_or_interface_name TLt class_or_interface_name TLt"
                + " \n"
                ;
    }


    @Override
    public String getLongDescription()
    {
        // Two items are open here: an ending of '>>' can close both lists at once, while an ending
        // of '>' forms type_arguments for this list alone; the SHIFT lines mirror the eleven case
        // methods.
        return "86 : "
                + " class_or_interface_name TLt class_or_interface_name TLt"
                + " \n"
                + "  [ reference_type_gt = class_or_interface_name TLt * type_argument_list_sshr ]" + "\n"
                + "  [ type_arguments = TLt * type_argument_list_gt ]" + "\n"
                + "  TComplement =SHIFT=> 29 :  TLParen TComplement \n"
                + "  TIdentifier =SHIFT=> 12 :  TIdentifier \n"
                + "  TChar =SHIFT=> 3 :  TChar \n"
                + "  TBoolean =SHIFT=> 1 :  TBoolean \n"
                + "  TQuestion =SHIFT=> 106 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion \n"
                + "  TByte =SHIFT=> 2 :  TByte \n"
                + "  TInt =SHIFT=> 7 :  TInt \n"
                + "  TLong =SHIFT=> 8 :  TLong \n"
                + "  TFloat =SHIFT=> 5 :  TFloat \n"
                + "  TDouble =SHIFT=> 4 :  TDouble \n"
                + "  TShort =SHIFT=> 10 :  TShort \n"
                ;
    }


    @Override
    public String toString()
    {
        // Printing a state shows its items and transitions.
        return getLongDescription();
    }
}
