/*
 * Implements one parser state: the moment just after the closing '}' of an array initializer that
 * ends in a trailing comma, such as {1, 2,}. The state keeps references to the earlier states that
 * hold '{', the initializer list, the comma and the predecessor that will accept the reduced
 * result. These references form a chain that serves as the parse stack. When an expected lookahead
 * token arrives, the four symbols are reduced into one array_initializer, shifted onto the
 * predecessor, and the same token is handed to the state that comes back. Any other token fails
 * with an error that lists the acceptable tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTRBrace59 so that later states can read the '}' held here through getTRBrace59,
 * the same way this state reads its own predecessors.
 */
class State1205 extends State implements StateTRBrace59 {
   /**
    * State that holds the trailing comma; it is the immediate predecessor, so getStackDescription
    * continues the stack walk through it.
    */
   final StateTComma63 comma;
   /**
    * State that holds the variable_initializer_list between the braces; it is the second symbol of
    * the rule.
    */
   final StatePVariableInitializerList60 variableInitializerList;
   /**
    * State that holds the opening '{', the first symbol of the rule.
    */
   final StateTLBrace58 leftBrace;
   /**
    * State below the whole rule; it receives the reduced array_initializer through
    * shiftPArrayInitializer59 and returns the state that follows.
    */
   final ReducePArrayInitializer59 arrayInitializer;
   /**
    * Data for the '}' token whose shift created this state; it is the fourth and last symbol
    * passed to the reduction.
    */
   final Parser.Data1<TRBrace> symbol;

   /**
    * Called when '}' is shifted after the comma, so each argument is an already built neighbour on
    * the stack. The fields are final and are only read afterwards, so the chain cannot change
    * while this state is live.
    */
   State1205(final Parser.Data1<TRBrace> symbol, final StateTComma63 comma,
           final StatePVariableInitializerList60 variableInitializerList, final StateTLBrace58 leftBrace,
           final ReducePArrayInitializer59 arrayInitializer) {
      this.symbol = symbol;
      this.comma = comma;
      this.variableInitializerList = variableInitializerList;
      this.leftBrace = leftBrace;
      this.arrayInitializer = arrayInitializer;
   }

   /**
    * Exposes the stored '}' so that a later state can collect it, just as this state reads its
    * predecessors through their getters.
    */
   public Parser.Data1<TRBrace> getTRBrace59() {
      return symbol;
   }

   /**
    * Every token case below does the same three steps. First it collects '{', the list, ',' and
    * '}' in rule order and passes them to Parser.reduce243. Next it shifts the result onto
    * arrayInitializer. Last it applies the incoming token to the state that comes back. The
    * reduction does not consume the token; it is processed again in the new state. For "int[] a =
    * {1, 2,};" the ';' triggers this reduction, and the state reached next then deals with ';'.
    */
   @Override
   public State caseTPlug(final TPlug token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * Same reduction as the other cases. This state does not tell the tokens apart; it only checks
    * that one of them follows.
    */
   @Override
   public State caseTPlusPlus(final TPlusPlus token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTShl(final TShl token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * A following '.' also reduces first, so the complete array_initializer becomes one symbol
    * before anything after it is matched.
    */
   @Override
   public State caseTDot(final TDot token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTAnd(final TAnd token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTOr(final TOr token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTMinusMinus(final TMinusMinus token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTLtEq(final TLtEq token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * Compound assignment tokens reduce the same way as plain operators. Whether the token fits
    * after the reduction is left to the states reached from arrayInitializer.
    */
   @Override
   public State caseTShlAssign(final TShlAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTSshr(final TSshr token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTStar(final TStar token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTLt(final TLt token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTPlusAssign(final TPlusAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTEq(final TEq token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTDiv(final TDiv token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * ':' is in the reduce set, so the reduction also runs when a colon follows the closing brace.
    */
   @Override
   public State caseTColon(final TColon token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTOrOr(final TOrOr token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * ']' reduces as well. The rule's left-hand side does not depend on the bracket, parenthesis or
    * brace that follows it.
    */
   @Override
   public State caseTRBracket(final TRBracket token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTPlus(final TPlus token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTPlugAssign(final TPlugAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * A ',' after the '}' reduces the inner initializer first. The comma is then seen again by the
    * resulting state, where it can continue an enclosing list.
    */
   @Override
   public State caseTComma(final TComma token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * ')' is handled like every other follow token: reduce, shift, then reapply.
    */
   @Override
   public State caseTRParen(final TRParen token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTDivAssign(final TDivAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTMod(final TMod token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTSshrAssign(final TSshrAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTMinusAssign(final TMinusAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTNeq(final TNeq token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTUshrAssign(final TUshrAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTAndAnd(final TAndAnd token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * A second '}' closes an enclosing initializer. The inner one is reduced first, so the outer
    * list receives a finished array_initializer element.
    */
   @Override
   public State caseTRBrace(final TRBrace token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTAssign(final TAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTXor(final TXor token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTMinus(final TMinus token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * The keyword 'instanceof' is a follow token here too, and it takes the same reduce path as the
    * operators.
    */
   @Override
   public State caseTInstanceof(final TInstanceof token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTQuestion(final TQuestion token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTXorAssign(final TXorAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTModAssign(final TModAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * '[' reduces first, so any indexing after the initializer applies to the complete reduced
    * symbol and not to its parts.
    */
   @Override
   public State caseTLBracket(final TLBracket token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTGtEq(final TGtEq token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTAndAssign(final TAndAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTUshr(final TUshr token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTGt(final TGt token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTStarAssign(final TStarAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   @Override
   public State caseTOrAssign(final TOrAssign token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * In the field declaration context shown by getShortDescription, ';' ends the declaration. The
    * initializer is reduced before the state reached next takes the semicolon.
    */
   @Override
   public State caseTSemicolon(final TSemicolon token) {
      return token.apply(arrayInitializer.shiftPArrayInitializer59(Parser.reduce243(leftBrace.getTLBrace58(),
            variableInitializerList.getPVariableInitializerList60(), comma.getTComma63(), symbol)));
   }

   /**
    * Reached for any token that has no override above, including end of input. It throws
    * Parser.ErrorException built from the token and its text, followed by the fixed list of
    * expected spellings, and no state is returned. Adding a new follow token needs a case method
    * here and a change to this message to keep them in step.
    */
   @Override
   public State defaultToken(final Token token) {
      throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText())
            .append(" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
   }

   /**
    * Reports the tokens this state accepts as a bit set, kept apart from the case methods. A
    * change to the accepted tokens must update both.
    */
   @Override
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Built once and shared by all instances, because the valid lookahead set belongs to the state
    * number and not to any single parse.
    */
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });

   /**
    * Builds the stack text recursively. This state's line comes first, then each predecessor's
    * description in turn through comma, so the output runs from the top of the stack downward.
    */
   @Override
   public String getStackDescription() {
      return new StringBuilder().append(getShortDescription()).append(comma.getStackDescription()).toString();
   }

   /**
    * Fixed text with the state number and one symbol path that leads here, ending in the trailing
    * comma and '}'. getStackDescription uses it for each level.
    */
   @Override
   public String getShortDescription() {
      return "1205 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma TRBrace \n";
   }

   /**
    * Extends the short description with the rule item, marked '*' at the end to show the whole
    * right-hand side has been seen, and with one REDUCE line per lookahead token. Its token order
    * follows the case methods above.
    */
   @Override
   public String getLongDescription() {
      return "1205 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma TRBrace \n  [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TPlug =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TPlusPlus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TShl =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TDot =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TAnd =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TOr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TMinusMinus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TLtEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TShlAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TSshr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TStar =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TLt =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TPlusAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TDiv =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TColon =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TOrOr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TRBracket =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TPlus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TPlugAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TComma =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TRParen =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TDivAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TMod =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TSshrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TMinusAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TNeq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TUshrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TAndAnd =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TRBrace =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TXor =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TMinus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TInstanceof =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TQuestion =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TXorAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TModAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TLBracket =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TGtEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TAndAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TUshr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TGt =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TStarAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TOrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ]\n";
   }

   /**
    * Returns the long description, so printing or logging the state shows its full reduce table
    * instead of the default object text.
    */
   @Override
   public String toString() {
      return getLongDescription();
   }
}
