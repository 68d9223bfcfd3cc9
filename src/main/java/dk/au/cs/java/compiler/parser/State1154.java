/*
 * LR parser state in the same kind of cast, after one or more array dimensions follow the class
 * type, as in (a.b<T>.C[][]) x. A '[' starts another dimension through State315. When that dim is
 * reduced, shiftPDim124 moves to State574, linking it to this list state and to the class-type
 * entry that reduces dim+ again. A ')' instead ends the type and hands every stored link to
 * State1224, which then needs the operand.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on T lets one field serve as both the stack link to the class-type state and the
 * object that reduces dim+. The cast in shiftPDim124 therefore always succeeds.
 */
class State1154<T extends StatePClassOrInterfaceType8 & ReduceLPDim211> extends State
    implements StateLPDim211, ReducePDim124
{
    /**
     * Dimensions parsed so far. getLPDim211 exposes them so the next state can append one more
     * under dim+ = dim+ dim.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final T classOrInterfaceType;
    final StateTDot64 dot;
    final StatePTypeArguments171 typeArguments;
    final StatePName10 name;
    final StateTLParen56 lParen;
    final ReducePCastExp138 castExp;


    State1154(Parser.Data1<List<? extends ABracketDim>> dims,
                       T classOrInterfaceType,
                       StateTDot64 dot,
                       StatePTypeArguments171 typeArguments,
                       StatePName10 name,
                       StateTLParen56 lParen,
                       ReducePCastExp138 castExp)
    {
        this.dims = dims;
        this.classOrInterfaceType = classOrInterfaceType;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return this.dims;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' ends the array type. State1224 gets this entry as the dim list plus every stored
        // link needed to finish the cast once the operand is parsed.
        return new State1224(new Parser.Data1<TRParen>(token), this, this.classOrInterfaceType, this.dot, this.typeArguments, this.name, this.lParen, this.castExp);
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // Each '[' starts one more dim. The bracket state sits on this entry, so the dim it yields
        // comes back through shiftPDim124.
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')' or '['");
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        // A newly reduced dim goes to State574 together with this list and the class-type entry.
        // Two dims, as in C[][], pass through here twice, once per dim, growing the list each
        // time.
        return new State574(node, this, (ReduceLPDim211) this.classOrInterfaceType);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token bit set for getValidLookahead, static and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {0x200000000000000fL, 0x0000000000000001L});

    @Override
    public String getStackDescription()
    {
        // Skips the dim list and continues at classOrInterfaceType, the entry beneath this one.
        return getShortDescription() + this.classOrInterfaceType.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1154 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1154 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ \n  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ * TRParen unary_exp_not_plus_minus ]\n  [ dim+ = dim+ * dim ]\n  TRParen =SHIFT=> 1224 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen \n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
