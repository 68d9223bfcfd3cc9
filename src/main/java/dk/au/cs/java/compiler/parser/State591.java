/*
 * A parser state that its descriptions place after a reference type following an extends token
 * inside a class type parameter. All fourteen handled lookahead tokens trigger the same reduction.
 * The stored extends token and the reference type symbol go to Parser.reduce631, the result is
 * shifted into reduceBound, and the same token is then applied to whatever state that shift
 * returns. Any other token raises Parser.ErrorException, and getStackDescription follows the
 * predecessor links to print the stack.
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

class State591
	extends State
	implements StatePReferenceTypeGt174
{
  /**
   * The reference type value that completes the rule; it is passed straight to reduce631 as the
   * second argument.
   */
  final Parser.Data1<PType> symbol;
  /**
   * Predecessor state that supplies the extends token through getTExtends16 and continues the
   * stack description.
   */
  final StateTExtends16 tExtends;
  /**
   * State that accepts the reduced bound through shiftPTypeBoundGt190 and returns the state to
   * move to next.
   */
  final ReducePTypeBoundGt190 reduceBound;

  State591(Parser.Data1<PType> symbol,
                StateTExtends16 tExtends,
                ReducePTypeBoundGt190 reduceBound)
  {
    this.symbol = symbol;
    this.tExtends = tExtends;
    this.reduceBound = reduceBound;
  }

  /**
   * Exposing the symbol through StatePReferenceTypeGt174 lets a state holding this one as
   * predecessor read it back.
   */
  public Parser.Data1<PType> getPReferenceTypeGt174()
  {
    return this.symbol;
  }

  public State caseTChar(TChar node)
  {
    // Reduce without consuming the token: build the bound from the extends token and this symbol,
    // shift it into reduceBound, then dispatch this same char token to the resulting state. The
    // thirteen handlers below repeat this exact step.
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTExtends(TExtends node)
  {
    // Same reduction as for char; the extends token is left for the state reached after the
    // reduction.
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTImplements(TImplements node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTByte(TByte node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTShort(TShort node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTBoolean(TBoolean node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTInt(TInt node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTLBrace(TLBrace node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTDouble(TDouble node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTComplement(TComplement node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTVoid(TVoid node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTIdentifier(TIdentifier node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTLong(TLong node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  public State caseTFloat(TFloat node)
  {
    return node.apply(reduceBound.shiftPTypeBoundGt190(Parser.reduce631(this.tExtends.getTExtends16(), this.symbol)));
  }

  @Override
  public State defaultToken(Token node)
  {
    // Reached for any token with no case method above; the message names its text and lists the
    // same fourteen tokens that have handlers.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " +
        "'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    // Returns the one shared static set, so every instance reports the same lookahead.
    return LOOKAHEAD;
  }

  /**
   * Built once for the class; its two words are passed to Lexer.TokenSet as they stand.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      new long[] {
        0x40FFFFFFFFFFFFFFL, 0x0040000000000200L
      });

  public String getStackDescription()
  {
    // Prints this state's line first, then delegates to the extends state, which continues down
    // its own predecessors, so the deepest state comes last.
    return getShortDescription() + this.tExtends.getStackDescription();
  }

  public String getShortDescription()
  {
    return "591 :  TClazz TIdentifier TLt simple_name TExtends reference_type_gt \n";
  }

  public String getLongDescription()
  {
    // Lists the single item being completed and the REDUCE action for each of the fourteen tokens;
    // toString returns this text.
    return "591 :  TClazz TIdentifier TLt simple_name TExtends reference_type_gt \n  [ type_bound_gt = TExtends reference_type_gt * ]\n  TChar =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TExtends =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TImplements =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TByte =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TShort =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TBoolean =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TInt =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TLBrace =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TDouble =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TComplement =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TVoid =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TIdentifier =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TLong =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TFloat =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
