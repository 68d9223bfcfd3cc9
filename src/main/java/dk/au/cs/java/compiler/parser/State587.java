/*
 * Handles the parser step reached after a '>' token closes the sequence TClaf simple_name inside a
 * class header's type parameter list, where the only possible action is a reduction. For each of
 * the fourteen accepted lookahead tokens, Parser.reduce627 combines the TClaf, simple_name and '>'
 * values into a type_parameter_gt result. stack3 shifts that result to produce the next state, and
 * the same token is then applied again to that state. Any other token raises
 * Parser.ErrorException, and the stack fields link this state to the ones beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTGt67 lets other code read the shifted '>' through getTGt67 without naming
 * this concrete class.
 */
class State587
    extends State
    implements StateTGt67
{
    /**
     * The '>' token that was shifted to reach this state.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * State directly below, holding simple_name; it is also the link that getStackDescription
     * follows.
     */
    final StatePSimpleName11 stack1;
    /**
     * State two below, holding TClaf, the first symbol of the rule being reduced.
     */
    final StateTClaf105 stack2;
    /**
     * State uncovered once the three symbols are popped; it receives the type_parameter_gt and
     * decides which state comes next.
     */
    final ReducePTypeParameterGt189 stack3;

    State587(Parser.Data1<TGt> symbol, StatePSimpleName11 stack1,
             StateTClaf105 stack2,
             ReducePTypeParameterGt189 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TGt> getTGt67() { return symbol; }

    /**
     * A reduction consumes no input. The arguments are read in rule order (TClaf, simple_name,
     * '>'), reduce627 builds the type_parameter_gt, stack3 returns its goto state, and node.apply
     * re-dispatches this 'char' token there. A '{' lookahead takes the same path through
     * caseTLBrace.
     */
    public State caseTChar(TChar node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    /**
     * This and the case methods below perform the identical reduction; only the token class
     * differs, matching the REDUCE lines in getLongDescription.
     */
    public State caseTExtends(TExtends node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTImplements(TImplements node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTByte(TByte node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTShort(TShort node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTBoolean(TBoolean node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTInt(TInt node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTLBrace(TLBrace node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTDouble(TDouble node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTComplement(TComplement node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTVoid(TVoid node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTIdentifier(TIdentifier node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTLong(TLong node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    public State caseTFloat(TFloat node)
    {return node.apply(stack3.shiftPTypeParameterGt189(Parser.reduce627(stack2.getTClaf105(), stack1.getPSimpleName11(), symbol)));}

    @Override
    public State defaultToken(Token node)
    {
        // Any token without a case method ends parsing here. The listed tokens mirror the fourteen
        // case methods, so adding or removing a case means changing this message and LOOKAHEAD to
        // match.
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: 'char', 'extends', " +
            "'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', " +
            "'void', identifier, 'long' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Static, so every instance shares one set; the two long words are passed as given to
     * Lexer.TokenSet.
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
        // Puts this state first and then the states beneath it via stack1, giving a top-down
        // listing of the parse stack.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Symbols on the stack from bottom to top, ending with this state's '>'.
        return
            "587 :  TClazz TIdentifier TLt TClaf simple_name TGt \n";
    }

    @Override
    public String getLongDescription()
    {
        // The '*' at the end of the item marks a complete rule, which is why every listed
        // lookahead maps to REDUCE and none to SHIFT.
        return
            "587 :  TClazz TIdentifier TLt TClaf simple_name TGt \n" +
            "  [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TChar =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TExtends =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TImplements =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TByte =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TShort =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TBoolean =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TInt =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TLBrace =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TDouble =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TComplement =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TVoid =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TIdentifier =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TLong =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n" +
            "  TFloat =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n";
    }

    /**
     * Printing a state yields its full item and action listing, which helps when tracing parse
     * steps.
     */
    @Override
    public String toString() { return getLongDescription(); }
}
