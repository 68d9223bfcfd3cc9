/*
 * Parser state reached after a class header's '<', a type parameter's simple name and a bound
 * ending in '>' have been read; its only action is to reduce those two symbols into a
 * type_parameter_gt. Each of the fourteen accepted tokens calls Parser.reduce630 with the name
 * taken from the state below and the bound held here. It passes the result to typeParameterState's
 * shift method and then replays the same token on the state that shift returns. Any other token
 * raises Parser.ErrorException, and the description methods report the grammar item and the stack
 * for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePTypeBoundGt190 so the bound held on this stack entry can be read back through
 * getPTypeBoundGt190.
 */
class State332 extends State implements StatePTypeBoundGt190
{
    /**
     * The type_bound_gt value on top of the stack, a list of bound types wrapped in Parser.Data1;
     * it is the second operand of reduce630.
     */
    final Parser.Data1<List<? extends PType>> symbol;
    /**
     * The stack entry directly below this one; it supplies the simple name for the reduction and
     * the next link in getStackDescription.
     */
    final StatePSimpleName11 simpleNameState;
    /**
     * The state to return to once the reduction finishes; its shiftPTypeParameterGt189 chooses the
     * state that follows the new type_parameter_gt.
     */
    final ReducePTypeParameterGt189 typeParameterState;

    State332(Parser.Data1<List<? extends PType>> symbol, StatePSimpleName11 simpleNameState, ReducePTypeParameterGt189 typeParameterState)
    {
        this.symbol = symbol;
        this.simpleNameState = simpleNameState;
        this.typeParameterState = typeParameterState;
    }

    @Override
    public Parser.Data1<List<? extends PType>> getPTypeBoundGt190()
    {
        return symbol;
    }

    /**
     * Reduction for 'char': builds the type parameter from name and bound, lets typeParameterState
     * shift it, then calls node.apply on the returned state, so the same token is processed again
     * there instead of being consumed here. For example, if typeParameterState is a State334, the
     * shift yields a State592 and that state sees 'char' next.
     */
    public State caseTChar(TChar node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    /**
     * Identical to caseTChar: every accepted token triggers the same reduction, and only the token
     * replayed on the new state differs.
     */
    public State caseTExtends(TExtends node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTImplements(TImplements node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTByte(TByte node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTShort(TShort node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTBoolean(TBoolean node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTInt(TInt node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTLBrace(TLBrace node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTDouble(TDouble node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTComplement(TComplement node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTVoid(TVoid node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTLong(TLong node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    public State caseTFloat(TFloat node)
    {
        return node.apply(typeParameterState.shiftPTypeParameterGt189(Parser.reduce630(simpleNameState.getPSimpleName11(), symbol)));
    }

    /**
     * Reached for any token without a case method here; parsing stops with an error naming the
     * token's text and the fourteen tokens this state accepts.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance; getValidLookahead returns this
     * same object on each call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4683743612465315839L, 18014398509482496L});

    /**
     * Joins this state's short description with that of simpleNameState, so the text runs from
     * this state toward the bottom of the stack.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + simpleNameState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "332 :  TClazz TIdentifier TLt simple_name type_bound_gt \n";
    }

    /**
     * Shows the single item, with '*' marking the position reached, followed by the REDUCE action
     * for each accepted token; toString returns this same text.
     */
    @Override
    public String getLongDescription()
    {
        return "332 :  TClazz TIdentifier TLt simple_name type_bound_gt \n"+
               "  [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TChar =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TExtends =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TImplements =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TByte =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TShort =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TBoolean =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TInt =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TLBrace =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TDouble =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TComplement =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TVoid =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TIdentifier =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TLong =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n"+
               "  TFloat =REDUCE=> [ type_parameter_gt = simple_name type_bound_gt * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
