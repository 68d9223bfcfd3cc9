/*
 * Handles the parser step reached once a type_bound_gt list has followed TClaf and simple_name in
 * a class header's type parameter list, where only reduction is possible. On each of the fourteen
 * accepted lookahead tokens, Parser.reduce628 joins the TClaf, simple_name and bound-list values
 * into a type_parameter_gt result. stack3 shifts that result to obtain the next state, and the
 * unconsumed token is applied again to that state. Every other token raises Parser.ErrorException,
 * and getStackDescription walks the stack chain through stack1.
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
 * Through StatePTypeBoundGt190, the bound list can be read with getPTypeBoundGt190 without naming
 * this class.
 */
class State588
    extends State
    implements StatePTypeBoundGt190
{
    /**
     * PType bounds from the earlier type_bound_gt reduction; the wildcard type means no elements
     * can be added through this reference.
     */
    final Parser.Data1<List<? extends PType>> symbol;
    /**
     * State directly below, holding simple_name, and the next link in getStackDescription.
     */
    final StatePSimpleName11 stack1;
    /**
     * State holding TClaf, the first symbol of the rule reduced here.
     */
    final StateTClaf105 stack2;
    /**
     * State left on top after the reduction pops three entries; its shift method picks the
     * successor state.
     */
    final ReducePTypeParameterGt189 stack3;

    State588(Parser.Data1<List<? extends PType>> symbol,
             StatePSimpleName11 stack1, StateTClaf105 stack2,
             ReducePTypeParameterGt189 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<List<? extends PType>> getPTypeBoundGt190() { return symbol; }

    /**
     * Values are read in the order of the rule TClaf simple_name type_bound_gt. reduce628 builds
     * the type_parameter_gt, stack3 supplies the goto state, and node.apply lets that state handle
     * the same 'char' token, since the reduction read none. An 'extends' lookahead takes the
     * identical route through caseTExtends.
     */
    public State caseTChar(TChar node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    /**
     * The remaining case methods repeat this reduction unchanged; they differ from State587's only
     * in passing a bound list to reduce628 where State587 passes a '>' token to reduce627.
     */
    public State caseTExtends(TExtends node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTImplements(TImplements node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTByte(TByte node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTShort(TShort node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTBoolean(TBoolean node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTInt(TInt node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTLBrace(TLBrace node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTDouble(TDouble node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTComplement(TComplement node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTVoid(TVoid node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTIdentifier(TIdentifier node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTLong(TLong node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTFloat(TFloat node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce628(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    @Override
    public State defaultToken(Token node)
    {
        // Tokens outside the fourteen handled above stop the parse; keep this list, the case
        // methods and LOOKAHEAD in step.
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: 'char', 'extends', " +
            "'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', " +
            "'void', identifier, 'long' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * One shared constant per class; the two long words are handed to Lexer.TokenSet as they
     * stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
            {
                4683743612465315839L,
                18014398509482496L
            });

    @Override
    public String getStackDescription()
    {
        // Chains this state's line with stack1's description to give a top-down view of the parse
        // stack.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Stack contents from bottom to top, the last entry being the bound list held here.
        return
            "588 :  TClazz TIdentifier TLt TClaf simple_name type_bound_gt \n";
    }

    @Override
    public String getLongDescription()
    {
        // The dot at the end of the single item shows the rule is complete, so every lookahead
        // entry is a REDUCE.
        return
            "588 :  TClazz TIdentifier TLt TClaf simple_name type_bound_gt \n" +
            "  [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TChar =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TExtends =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TImplements =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TByte =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TShort =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TBoolean =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TInt =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TLBrace =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TDouble =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TComplement =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TVoid =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TIdentifier =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TLong =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n" +
            "  TFloat =REDUCE=> [ type_parameter_gt = TClaf simple_name type_bound_gt * ]\n";
    }

    /**
     * Gives the full item and action listing when a state is printed.
     */
    @Override
    public String toString() { return getLongDescription(); }
}
