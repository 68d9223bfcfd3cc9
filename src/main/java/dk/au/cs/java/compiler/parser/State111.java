/*
 * An LR parser state reached when an identifier follows a class keyword, a name and a left brace.
 * On '.', '<', '[' or another identifier, it reduces the identifier to a simple name, passes that
 * to the state beneath, and replays the same token there. On '(', it shifts to state 310 to begin
 * a constructor declaration. When the formal parameters come back reduced, it moves on to state
 * 311. Any other token raises a parse error that names the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must let the state beneath accept a shifted simple name and also a finished constructor
 * declaration.
 */
class State111<V extends ReducePSimpleName11 & ReducePConstructorDecl39> extends State implements StateTIdentifier114, ReducePFormalParameters32
{
  final Parser.Data1<TIdentifier> symbol;
  final V stack;

  State111(Parser.Data1<TIdentifier> symbol, V stack)
  {
    
    this.symbol = symbol;
    this.stack = stack;
    
  }

    @Override
      public Parser.Data1<TIdentifier> getTIdentifier114()
  {
    return symbol;
  }

  public State caseTDot(TDot t)       
  {
    // A reduce consumes no input, so apply re-dispatches this token to whatever state the
    // simple-name shift returns.
    return t.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
  }
  public State caseTLt(TLt t)
  {
    return t.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
  }
  public State caseTLParen(TLParen t) 
  {
    // This state is passed on so that the parameter list, once reduced, comes back through
    // shiftPFormalParameters32.
    return new State310(new Parser.Data1<TLParen>(t), this);
  }
  public State caseTLBracket(TLBracket t) 
  {
    return t.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
  }
  public State caseTIdentifier(TIdentifier t) 
  {
    return t.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
  }
  public State defaultToken(Token t)
  {
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '.', '<', '(', '[' or identifier");
  }

  @Override
    public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> node)
  {
    // State311 keeps both this state and the one beneath, so the later constructor reduction can
    // return past the identifier.
    return new State311(node, this, (ReducePConstructorDecl39)stack);
  }

  @Override
    Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
          1224979098644774911L,
          18014398509482065L
        }
      );


  @Override
    public String getStackDescription()
    {
      // Appending the stack's description walks down the whole chain, listing states from the top.
      return getShortDescription() +
      stack.getStackDescription();
    }

  @Override
    public String getShortDescription()
    {
      return "111"+" :  TClazz TIdentifier TLBrace TIdentifier "+"\n";
    }

  @Override
    public String getLongDescription()
    {
      String r = "111"+" :  TClazz TIdentifier TLBrace TIdentifier "+"\n";
      r += "  [ simple_name = TIdentifier * ]\n  [ constructor_decl = TIdentifier * formal_parameters throws_exception constructor_body ]\n  [ constructor_decl = TIdentifier * formal_parameters constructor_body ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> "+"310"+" :  TClazz TIdentifier TLBrace TIdentifier TLParen "+"\n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n";
      return r;
    }

  @Override
    public String toString()
    {
      return getLongDescription();
    }

}
