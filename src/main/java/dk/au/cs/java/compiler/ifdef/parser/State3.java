/*
 * Parser state reached once a features section has been parsed, at the top level of a
 * configuration. A TModel token shifts to State5, and EOF reduces configuration = features
 * straight away. Any other token raises a parse error. When a model has been built above this
 * state, State6 receives it together with this state and the reduction target, ready for
 * configuration = features model.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State3 extends State implements StatePFeatures1,
ReducePModel2
{
/**
 * Holds the parsed features node. reduce is the state that accepts the finished configuration; it
 * is passed to State6 and used on EOF.
 */
final Parser.Data1<AFeatures> symbol;
final ReducePConfiguration0 reduce;

State3(Parser.Data1<AFeatures> symbol, ReducePConfiguration0 reduce)
{
    this.symbol = symbol;
    this.reduce = reduce;
}

@Override
public Parser.Data1<AFeatures> getPFeatures1()
{
    return this.symbol;
}

@Override
public State caseTModel(TModel token)
{
    return new State5(new Parser.Data1<TModel>(token), this);
}

@Override
public State caseEOF(EOF token)
{
    // Parser.reduce1 builds the configuration value from the stored features, and the reduction
    // target's shift gives the next state. The same EOF token is then applied to that state, so it
    // is dispatched again there rather than consumed here.
    return token.apply(this.reduce.shiftPConfiguration0(Parser.reduce1(this.symbol)));
}

@Override
public State defaultToken(Token token)
{
    // The message lists exactly the two tokens this state handles: 'model' and EOF.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'model' or EOF");
}

@Override
public State shiftPModel2(Parser.Data1<AModel> node)
{
    return new State6(node, this, this.reduce);
}

@Override
Lexer.TokenSet getValidLookahead()
{
    return LOOKAHEAD;
}

/**
 * A fixed token set that is different from the one shared by the expression states, because only
 * TModel and EOF continue from here.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 47 });

@Override
public String getStackDescription()
{
    // This state has no previous field, so the stack description continues through the reduction
    // target instead.
    return this.getShortDescription() + this.reduce.getStackDescription();
}

@Override
public String getShortDescription()
{
    return "3 :  features " + "\n";
}

@Override
public String getLongDescription()
{
    return "3 :  features " + "\n" +
        "  [ configuration = features * ]" + "\n" +
        "  [ configuration = features * model ]" + "\n" +
        "  TModel =SHIFT=> 5 :  features TModel " + "\n" +
        "  EOF =REDUCE=> [ configuration = features * ]" + "\n";
}

@Override
public String toString()
{
    return this.getLongDescription();
}
}
