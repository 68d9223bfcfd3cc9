/*
 * Parser state after a primitive_type that must be followed by at least one array dimension to
 * form an unrelated_type. Only '[' is accepted, shifting to State315. A built dim goes to
 * State316; a built dim+ list goes to State317, which receives both this state and stack1, so the
 * finished unrelated_type can be reduced into the state below.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State308 extends State implements StatePPrimitiveType4, ReduceLPDim211, ReducePDim124
{

  State308(final Parser.Data1<PType> symbol, final ReducePUnrelatedType6 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<PType> getPPrimitiveType4()
  {
    return this.symbol;
  }

  final Parser.Data1<PType> symbol;
  /**
   * Target for the unrelated_type goto; it is forwarded to State317 and not used here.
   */
  final ReducePUnrelatedType6 stack1;


  @Override
  public State caseTLBracket(final TLBracket token) {return new State315(new Parser.Data1<>(token), this);} // shift 315
  @Override
  public State defaultToken(final Token token)
  {
    // A primitive type alone is rejected in this context: any token but '[' is an error.
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: "
        + "'['"
);
  }

  @Override
  public State shiftLPDim211(final Parser.Data1<List<? extends ABracketDim>> node) {return new State317<>(node, this, this.stack1);} // goto 317
  @Override
  public State shiftPDim124(final Parser.Data1<ABracketDim> node) {return new State316(node, this);} // goto 316

  @Override
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 1L});

  @Override
  public String getStackDescription()
  {
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {return "308 :  TClazz TIdentifier TLBrace TComplement primitive_type \n";}

  @Override
  public String getLongDescription()
  {
    return "308 :  TClazz TIdentifier TLBrace TComplement primitive_type \n"
      + "  [ unrelated_type = primitive_type * dim+ ]\n"
      + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
  }

  @Override
  public String toString() {return this.getLongDescription();}

}
