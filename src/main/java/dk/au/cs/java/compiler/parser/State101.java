/*
 * Parser state reached after a 'float' keyword inside a class body, where the keyword alone forms
 * a primitive type. It never shifts. For each accepted lookahead ('.', ')', '...', '[' or an
 * identifier) it reduces the keyword to primitive_type via reduce22, passes the result to the goto
 * of the state held in primitiveType, and applies the same token to the state that comes back. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State101
    extends State
    implements StateTFloat19
{
    
    /**
     * The 'float' token, the only argument of the reduction.
     */
    final Parser.Data1< TFloat > node;
    /**
     * State that receives the reduced primitive type and picks the next state.
     */
    final ReducePPrimitiveType4 primitiveType;
    
    State101(
        Parser.Data1< TFloat > node,
        ReducePPrimitiveType4 primitiveType)
    {
        this.node = node;
        this.primitiveType = primitiveType;
    }

    @Override
    public Parser.Data1< TFloat > getTFloat19()
    {
        return this.node;
    }

    @Override
    public State caseTDot(final TDot node)
    {
        // A '.' after 'float', as in a class literal, still needs the type reduced first; the dot
        // is then re-read by the goto state.
        return node.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce22(
            this.node)));
    }

    @Override
    public State caseTRParen(final TRParen node)
    {
        return node.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce22(
            this.node)));
    }

    @Override
    public State caseTEllipsis(final TEllipsis node)
    {
        // '...' marks a variable-arity parameter type, so the reduction runs and the ellipsis is
        // handled afterwards.
        return node.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce22(
            this.node)));
    }

    @Override
    public State caseTLBracket(final TLBracket node)
    {
        // '[' starts an array type, built on top of the reduced primitive type by the following
        // state.
        return node.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce22(
            this.node)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier node)
    {
        // An identifier, for example a field or parameter name, follows the type; reduce first,
        // then let the goto state shift the name.
        return node.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce22(
            this.node)));
    }

    @Override
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() +
            " expecting: " + "'.'" + ", " + "')'" + ", " + "'...'" + ", " + "'['" + " or " + "identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted lookahead kinds, built once at class load and shared by all instances; must match
     * the case methods and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD;
    static {
        final long[] set = new long[2];
            set[0] = 2377900603251621887L;
            set[1] = 18014398509486097L;
            LOOKAHEAD = new Lexer.TokenSet(set);
    }

    @Override
    public String getStackDescription()
    {
        // Prints this state, then the description of the state beneath it on the stack.
        return this.getShortDescription() + this.primitiveType.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    @Override
    public String getLongDescription()
    {
        return
            "101 :  TClazz TIdentifier TLBrace TFloat \n" + 
            "  [ primitive_type = TFloat * ]\n" + 
            "  TDot =REDUCE=> [ primitive_type = TFloat * ]\n" + 
            "  TRParen =REDUCE=> [ primitive_type = TFloat * ]\n" + 
            "  TEllipsis =REDUCE=> [ primitive_type = TFloat * ]\n" + 
            "  TLBracket =REDUCE=> [ primitive_type = TFloat * ]\n" + 
            "  TIdentifier =REDUCE=> [ primitive_type = TFloat * ]\n";
    }

    @Override
    public String toString() { return getLongDescription(); }
}
